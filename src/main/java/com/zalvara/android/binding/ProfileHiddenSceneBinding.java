/*
 * Looks up four views under the root by id at construction. Its inflate builds the tree detached
 * and with no binding component.
 */
package com.zalvara.android.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binding for profile_hidden_scene (the hidden member's card); the mapper does not list it. */
public class ProfileHiddenSceneBinding extends ViewDataBinding {
    public final View profileHiddenCard;
    public final ImageView sceneHiddenMemberImage;
    public final TextView sceneHiddenMemberTxtSubTitle;
    public final TextView sceneHiddenMemberTxtMovingIn;

    public ProfileHiddenSceneBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // findViewById returns null for an id missing from the tree, so any of these four fields
        // can be null.
        profileHiddenCard = root.findViewById(R.id.profile_hidden_card);
        sceneHiddenMemberImage = root.findViewById(R.id.scene_hidden_member_image);
        sceneHiddenMemberTxtSubTitle = root.findViewById(R.id.scene_hidden_member_txt_sub_title);
        sceneHiddenMemberTxtMovingIn = root.findViewById(R.id.scene_hidden_member_txt_moving_in);
    }

    public static ProfileHiddenSceneBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's own layout attributes are not turned into LayoutParams,
        // and the caller must attach the returned root itself.
        return new ProfileHiddenSceneBinding(null, inflater.inflate(R.layout.profile_hidden_scene, null, false));
    }
}
