/*
 * Holds the view references and the layout variables of the profile card binding, and leaves every
 * variable setter abstract for a subclass to implement. The constructor receives the full set of
 * views picked out of the layout. It stores twenty-three of them in public final fields and drops
 * the rest, such as the guidelines, the progress loader and several frame layouts. The eleven
 * protected m-fields hold the variable values that the subclass setters write; nothing in this
 * class reads them.
 */
package com.zalvara.android.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvara.android.adapters.ImageRequest;
import com.zalvara.android.ui.inbox.expiring.PreviewableTagView;
import com.zalvara.android.ui.profile.card.ProfileCardCallbacks;
import com.zalvara.android.ui.profile.detail.data.Basic;
import com.zalvara.android.ui.profile.detail.data.BriefInfo;
import com.zalvara.android.ui.profile.detail.data.ChatDetails;
import com.zalvara.android.ui.profile.detail.data.PhotoDetails;
import com.zalvara.android.ui.profile.detail.data.Verification;
import com.zalvara.android.ui.relationship.views.CustomCTAView;

/**
 * Binding of res/layout/profile_card_image_container2.xml: its bound views and the layout's
 * variables, which ProfileCardBinding binds. The views found by id only are taken in layout order
 * and not kept.
 */
public abstract class ProfileCardBindingBase extends ViewDataBinding {
    /**
     * Each of these is assigned once in the constructor from the argument of the same name and is
     * final afterwards, so callers can read them directly without waiting for a binding pass.
     */
    public final ConstraintLayout profileCardLayout;
    public final FrameLayout actionsOverlay;
    public final ImageButton cardClickArea;
    public final ImageView actionIcon;
    public final ImageView profileImage;
    public final ImageView verificationBadge;
    public final LinearLayout detailsLayout;
    public final LinearLayout chatLayout;
    public final LinearLayout nameLayout;
    public final LinearLayout matchLayout;
    public final LinearLayout actionLayout;
    /**
     * Declared as CustomCTAView rather than LinearLayout, so the view passed in under this name
     * must be of that class.
     */
    public final CustomCTAView infoLayout;
    public final LinearLayout photoCountLayout;
    public final TextView tvVipName;
    public final TextView tvBasicInfo;
    public final TextView tvProfession;
    public final TextView tvLastOnline;
    public final TextView tvRegionalInfo;
    public final TextView tvLocationInfo;
    public final TextView tvCardName;
    public final TextView tvPhotoCount;
    public final TextView tvYouAndHer;
    public final TextView tvYouAndHerSecondary;

    /**
     * The reference variables stay null and the boolean ones stay false until their setter runs,
     * so any read before the first set sees those defaults.
     */
    protected Basic mBasic;
    protected ChatDetails mChatDetails;
    protected boolean mImportant;
    protected BriefInfo mBriefInfo;
    protected boolean mShowActions;
    protected boolean mShowPhotoPlaceholder;
    protected boolean mShowOnlineStatus;
    /**
     * Only stored here, for the subclass to read; nothing in this class calls it.
     */
    protected ProfileCardCallbacks mProfileCardCallbacks;
    protected ImageRequest mImageOptions;
    protected PhotoDetails mPhotoDetails;
    protected Verification mVerification;

    /**
     * Only the arguments with a matching field are kept, so keeping another view needs a new final
     * field as well as an assignment below.
     */
    protected ProfileCardBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ConstraintLayout profileCardLayout, PreviewableTagView expiringTagView, FrameLayout flContainerMask,
            FrameLayout flImageViewSinglePhoto, FrameLayout flOtherMessages, FrameLayout flOtherMessagesCenter,
            FrameLayout flPhotoRequest, FrameLayout flRvGatedLayer, FrameLayout actionsOverlay, Guideline guideline18,
            Guideline guideline19, Guideline guideline20, Guideline guidelineProfileDetail, Guideline guidelineTopSection,
            ImageButton cardClickArea, ImageView actionIcon, ImageView profileImage, ImageView imgCamera,
            ImageView imgYouNHer, ImageView imgYouNHerFoc, ImageView verificationBadge, LinearLayout detailsLayout,
            LinearLayout chatLayout, LinearLayout nameLayout, LinearLayout matchLayout, LinearLayout actionLayout,
            CustomCTAView infoLayout, ProgressBar progressLoader, LinearLayout photoCountLayout, TextView tvVipName,
            TextView tvBasicInfo, TextView tvProfession, TextView tvLastOnline, TextView tvRegionalInfo,
            TextView tvLocationInfo, TextView tvCardName, View tvOnlinestatus, TextView tvPhotoCount,
            TextView tvYouAndHer, TextView tvYouAndHerSecondary, View viewGradient) {
        // localFieldCount sizes ViewDataBinding's set of listeners for observable variables, so it
        // must cover every index the subclass registers; Java requires this call before the fields
        // are set.
        super(bindingComponent, root, localFieldCount);
        this.profileCardLayout = profileCardLayout;
        this.actionsOverlay = actionsOverlay;
        this.cardClickArea = cardClickArea;
        this.actionIcon = actionIcon;
        this.profileImage = profileImage;
        this.verificationBadge = verificationBadge;
        this.detailsLayout = detailsLayout;
        this.chatLayout = chatLayout;
        this.nameLayout = nameLayout;
        this.matchLayout = matchLayout;
        this.actionLayout = actionLayout;
        this.infoLayout = infoLayout;
        this.photoCountLayout = photoCountLayout;
        this.tvVipName = tvVipName;
        this.tvBasicInfo = tvBasicInfo;
        this.tvProfession = tvProfession;
        this.tvLastOnline = tvLastOnline;
        this.tvRegionalInfo = tvRegionalInfo;
        this.tvLocationInfo = tvLocationInfo;
        this.tvCardName = tvCardName;
        this.tvPhotoCount = tvPhotoCount;
        this.tvYouAndHer = tvYouAndHer;
        this.tvYouAndHerSecondary = tvYouAndHerSecondary;
    }

    /**
     * Declared here so that code holding this base type can assign variables without knowing the
     * concrete binding class.
     */
    public abstract void setBasic(Basic basic);

    public abstract void setChatDetails(ChatDetails chatDetails);

    /**
     * Boolean variables are primitives, so there is no unset state that differs from false.
     */
    public abstract void setImportant(boolean important);

    public abstract void setBriefInfo(BriefInfo briefInfo);

    public abstract void setShowActions(boolean showActions);

    public abstract void setShowPhotoPlaceholder(boolean showPhotoPlaceholder);

    public abstract void setShowOnlineStatus(boolean showOnlineStatus);

    public abstract void setProfileCardCallbacks(ProfileCardCallbacks profileCardCallbacks);

    public abstract void setImageOptions(ImageRequest imageOptions);

    public abstract void setPhotoDetails(PhotoDetails photoDetails);

    public abstract void setVerification(Verification verification);
}
