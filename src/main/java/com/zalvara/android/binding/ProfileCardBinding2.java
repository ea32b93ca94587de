/*
 * Declares the profile card binding's shape without binding anything itself. The constructor keeps
 * twenty-two views as public finals, twelve protected fields hold the card's variables, and twelve
 * abstract setters leave storing and applying those values to a subclass. Callers hand in data
 * objects such as Basic, BriefInfo, PhotoDetails and Verification, a listener, an image request, a
 * label and four boolean toggles. Because the class is abstract, a subclass must implement every
 * setter before any instance can exist.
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
import com.zalvara.android.ui.profile.card.ProfileCardListener;
import com.zalvara.android.ui.profile.detail.data.Basic;
import com.zalvara.android.ui.profile.detail.data.BriefInfo;
import com.zalvara.android.ui.profile.detail.data.ChatDetails;
import com.zalvara.android.ui.profile.detail.data.PhotoDetails;
import com.zalvara.android.ui.profile.detail.data.Verification;

/**
 * Binding of res/layout/profile_details_card_image_container2.xml: its bound views and the
 * layout's variables, which ProfileCardBindingImpl binds. The views found by id only are taken in
 * layout order and not kept.
 */
public abstract class ProfileCardBinding2 extends ViewDataBinding {
    /**
     * These are the views the card exposes to callers, in the same relative order as the
     * constructor's arguments.
     */
    public final ConstraintLayout layoutRoot;
    public final FrameLayout frameSection;
    public final ImageButton imageButtonAction;
    public final ImageView imageLabel;
    public final ImageView imageProfilePhoto;
    public final ImageView imageVerificationBadge;
    public final LinearLayout layoutChat;
    public final LinearLayout layoutInfo;
    public final LinearLayout layoutNameRow;
    public final LinearLayout layoutMatch;
    public final LinearLayout layoutSection;
    public final LinearLayout layoutPhotoCount;
    public final TextView textVipName;
    public final TextView textBasicInfo;
    public final TextView textProfession;
    public final TextView textLastOnline;
    public final TextView textRegionalInfo;
    public final TextView textLocationInfo;
    public final TextView textCardName;
    public final TextView textPhotoCount;
    public final TextView textYouMe;
    public final TextView textYouMeSecond;

    /**
     * Subclasses read these variable values when binding. The boolean fields default to false and
     * the reference fields to null until their setters run.
     */
    protected Basic mBasic;
    protected ChatDetails mChatDetails;
    protected boolean mChatEnabled;
    protected BriefInfo mBriefInfo;
    protected boolean mShowSection;
    protected boolean mShowFlag;
    protected boolean mShowBadge;
    /**
     * No setter carries this field's name; setProfileCardActions is the one that takes a
     * ProfileCardListener.
     */
    protected ProfileCardListener mProfileCardCallbacks;
    /**
     * mLabelText is the only String variable, and null is its unset state.
     */
    protected String mLabelText;
    protected ImageRequest mImageRequest;
    protected PhotoDetails mPhotoDetails;
    protected Verification mVerification;

    /**
     * Arguments arrive by position from the subclass. Many share a type, so swapping two TextViews
     * or two LinearLayouts still compiles but wires the wrong views. localFieldCount goes straight
     * to ViewDataBinding as the number of observed local fields.
     */
    protected ProfileCardBinding2(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ConstraintLayout layoutRoot, PreviewableTagView expiringTagView, FrameLayout flContainerMask,
            FrameLayout flImageViewSinglePhoto, FrameLayout flOtherMessages, FrameLayout flOtherMessagesCenter,
            FrameLayout flPhotoRequest, FrameLayout frameSection, Guideline guideline18, Guideline guideline19,
            Guideline guidelineTopSection, ImageButton imageButtonAction, ImageView imageLabel,
            ImageView imageProfilePhoto, ImageView imgCamera, ImageView imgYouNHer, ImageView imgYouNHerFoc,
            ImageView imageVerificationBadge, LinearLayout layoutChat, LinearLayout layoutInfo,
            LinearLayout layoutNameRow, LinearLayout layoutMatch, LinearLayout layoutSection, ProgressBar progressLoader,
            LinearLayout layoutPhotoCount, TextView textVipName, TextView textBasicInfo, TextView textProfession,
            TextView textLastOnline, TextView textRegionalInfo, TextView textLocationInfo, TextView textCardName,
            View tvOnlinestatus, TextView textPhotoCount, TextView textYouMe, TextView textYouMeSecond,
            View viewGradient) {
        // super() must come first, as Java requires, so the base class has set up the root before
        // any view field is assigned.
        super(bindingComponent, root, localFieldCount);
        // Each kept view is stored once here and never reassigned, so a null argument stays null
        // for the binding's life.
        this.layoutRoot = layoutRoot;
        this.frameSection = frameSection;
        this.imageButtonAction = imageButtonAction;
        this.imageLabel = imageLabel;
        this.imageProfilePhoto = imageProfilePhoto;
        this.imageVerificationBadge = imageVerificationBadge;
        this.layoutChat = layoutChat;
        this.layoutInfo = layoutInfo;
        this.layoutNameRow = layoutNameRow;
        this.layoutMatch = layoutMatch;
        this.layoutSection = layoutSection;
        this.layoutPhotoCount = layoutPhotoCount;
        this.textVipName = textVipName;
        this.textBasicInfo = textBasicInfo;
        this.textProfession = textProfession;
        this.textLastOnline = textLastOnline;
        this.textRegionalInfo = textRegionalInfo;
        this.textLocationInfo = textLocationInfo;
        this.textCardName = textCardName;
        this.textPhotoCount = textPhotoCount;
        this.textYouMe = textYouMe;
        this.textYouMeSecond = textYouMeSecond;
    }

    /**
     * Every setter is abstract, so how each value is stored, and whether it requests a rebind,
     * depends wholly on the subclass.
     */
    public abstract void setBasic(Basic basic);

    public abstract void setChatDetails(ChatDetails chatDetails);

    public abstract void setChatEnabled(boolean chatEnabled);

    public abstract void setBriefInfo(BriefInfo briefInfo);

    public abstract void setShowSection(boolean showSection);

    public abstract void setShowFlag(boolean showFlag);

    public abstract void setShowBadge(boolean showBadge);

    public abstract void setProfileCardActions(ProfileCardListener profileCardActions);

    public abstract void setLabelText(String labelText);

    public abstract void setImageRequest(ImageRequest imageRequest);

    public abstract void setPhotoDetails(PhotoDetails photoDetails);

    public abstract void setVerification(Verification verification);
}
