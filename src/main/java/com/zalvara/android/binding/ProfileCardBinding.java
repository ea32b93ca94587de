/*
 * Binds a profile card layout to profile data and forwards its taps. Eleven setters each store one
 * input, set that input's bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later copies and clears the bits, derives texts, drawables, padding and
 * visibilities for the dirty inputs only, and writes just the views those inputs affect. Seven
 * click listeners carry ids that onCallbackClick maps to methods on the current
 * ProfileCardCallbacks. The showOnlineStatus flag drives most visibility: when set, the detail
 * rows turn INVISIBLE and the VIP name may show; when clear, the chat, match, actions overlay and
 * verification badge can appear.
 */
package com.zalvara.android.binding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.protestantshaadi.android.R;
import com.zalvara.android.adapters.ImageBindingAdapter;
import com.zalvara.android.adapters.ImageRequest;
import com.zalvara.android.generated.callback.ClickCallbackListener;
import com.zalvara.android.ui.inbox.expiring.PreviewableTagView;
import com.zalvara.android.ui.profile.card.ProfileCardCallbacks;
import com.zalvara.android.ui.profile.detail.ProfileActions;
import com.zalvara.android.ui.profile.detail.data.Basic;
import com.zalvara.android.ui.profile.detail.data.BriefInfo;
import com.zalvara.android.ui.profile.detail.data.ChatDetails;
import com.zalvara.android.ui.profile.detail.data.Photo;
import com.zalvara.android.ui.profile.detail.data.PhotoDetails;
import com.zalvara.android.ui.profile.detail.data.Verification;
import com.zalvara.android.ui.relationship.views.CustomCTAView;

import java.util.List;

/**
 * Implements ClickCallbackListener.ProfileCardActions so that onCallbackClick receives the ids 1
 * to 7 given to the listeners built in the constructor. The view fields and the m-prefixed input
 * fields written here belong to ProfileCardBindingBase.
 */
public class ProfileCardBinding extends ProfileCardBindingBase implements ClickCallbackListener.ProfileCardActions {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that have an id but no bound value to slots 23 to 40 of the
     * array mapBindings fills. The private constructor casts slots by number, so any slot change
     * here must match the casts there.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * One listener per clickable view, each holding the id that onCallbackClick switches on. They
     * are attached only when bit 0x800 is dirty, which happens on the first pass and after
     * invalidateAll.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback7;
    /**
     * Pending-change bits, one per input: 1 imageOptions, 2 callbacks, 4 photoDetails, 8
     * chatDetails, 16 important, 32 verification, 64 basic, 128 showActions, 256
     * showPhotoPlaceholder, 512 briefInfo, 1024 showOnlineStatus, and 2048 (0x800) for a full
     * rebind. Every mask tested in executeBindings includes 0x800.
     */
    private long mDirtyFlags;
    /**
     * Second bit word, also checked by hasPendingBindings. Outside executeBindings it is only ever
     * set to -1 or 0; the bits executeBindings ORs in go into its local copy.
     */
    private long mDirtyFlagsExt;

    static {
        sViewsWithIds.put(com.protestantshaadi.android.R.id.guideline_top_section, 23);
        sViewsWithIds.put(com.protestantshaadi.android.R.id.fl_imageView_single_photo, 24);
        sViewsWithIds.put(com.protestantshaadi.android.R.id.progress_loader, 25);
        sViewsWithIds.put(com.protestantshaadi.android.R.id.view_gradient, 26);
        sViewsWithIds.put(com.protestantshaadi.android.R.id.fl_photo_request, 27);
        sViewsWithIds.put(com.protestantshaadi.android.R.id.fl_other_messages_center, 28);
        sViewsWithIds.put(com.protestantshaadi.android.R.id.fl_other_messages, 29);
        sViewsWithIds.put(com.protestantshaadi.android.R.id.img_camera, 30);
        sViewsWithIds.put(com.protestantshaadi.android.R.id.expiring_tag_view, 31);
        sViewsWithIds.put(com.protestantshaadi.android.R.id.guideline_profile_detail, 32);
        sViewsWithIds.put(com.protestantshaadi.android.R.id.tv_onlinestatus, 33);
        sViewsWithIds.put(com.protestantshaadi.android.R.id.img_you_n_her, 34);
        sViewsWithIds.put(com.protestantshaadi.android.R.id.img_you_n_her_foc, 35);
        sViewsWithIds.put(com.protestantshaadi.android.R.id.fl_container_mask, 36);
        sViewsWithIds.put(com.protestantshaadi.android.R.id.fl_rv_gated_layer, 37);
        sViewsWithIds.put(com.protestantshaadi.android.R.id.guideline18, 38);
        sViewsWithIds.put(com.protestantshaadi.android.R.id.guideline19, 39);
        sViewsWithIds.put(com.protestantshaadi.android.R.id.guideline20, 40);
    }

    /**
     * Inflation entry point: mapBindings walks root and collects views into a 41-slot array,
     * indexed 0 to 40, which the private constructor then casts into the base-class fields.
     */
    public ProfileCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast index must match the slot that view received from mapBindings; a mismatch fails
     * with ClassCastException at construction. The 0 passed to super means no observable model
     * fields are tracked.
     */
    private ProfileCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (PreviewableTagView) bindings[31], (FrameLayout) bindings[36], (FrameLayout) bindings[24], (FrameLayout) bindings[29], (FrameLayout) bindings[28], (FrameLayout) bindings[27], (FrameLayout) bindings[37], (FrameLayout) bindings[13], (Guideline) bindings[38], (Guideline) bindings[39], (Guideline) bindings[40], (Guideline) bindings[32], (Guideline) bindings[23], (ImageButton) bindings[3], (ImageView) bindings[16], (ImageView) bindings[1], (ImageView) bindings[30], (ImageView) bindings[34], (ImageView) bindings[35], (ImageView) bindings[7], (LinearLayout) bindings[2], (LinearLayout) bindings[9], (LinearLayout) bindings[18], (LinearLayout) bindings[11], (LinearLayout) bindings[14], (CustomCTAView) bindings[22], (ProgressBar) bindings[25], (LinearLayout) bindings[4], (TextView) bindings[21], (TextView) bindings[6], (TextView) bindings[17], (TextView) bindings[10], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[8], (View) bindings[33], (TextView) bindings[5], (TextView) bindings[12], (TextView) bindings[15], (View) bindings[26]);
        // These -1 values do not last: invalidateAll at the end of the constructor replaces them,
        // leaving only bit 0x800 set.
        this.mDirtyFlags = -1;
        this.mDirtyFlagsExt = -1;
        // Clears the tag on each bound view once mapBindings has located it.
        this.profileCardLayout.setTag(null);
        this.actionsOverlay.setTag(null);
        this.cardClickArea.setTag(null);
        this.actionIcon.setTag(null);
        this.profileImage.setTag(null);
        this.verificationBadge.setTag(null);
        this.detailsLayout.setTag(null);
        this.chatLayout.setTag(null);
        this.nameLayout.setTag(null);
        this.matchLayout.setTag(null);
        this.actionLayout.setTag(null);
        this.infoLayout.setTag(null);
        this.photoCountLayout.setTag(null);
        this.tvVipName.setTag(null);
        this.tvBasicInfo.setTag(null);
        this.tvProfession.setTag(null);
        this.tvLastOnline.setTag(null);
        this.tvRegionalInfo.setTag(null);
        this.tvLocationInfo.setTag(null);
        this.tvCardName.setTag(null);
        this.tvPhotoCount.setTag(null);
        this.tvYouAndHer.setTag(null);
        this.tvYouAndHerSecondary.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // The number given to each listener, not the field name, decides which switch case in
        // onCallbackClick a tap reaches.
        mCallback1 = new ClickCallbackListener(this, 1);
        mCallback2 = new ClickCallbackListener(this, 2);
        mCallback5 = new ClickCallbackListener(this, 5);
        mCallback3 = new ClickCallbackListener(this, 3);
        mCallback6 = new ClickCallbackListener(this, 6);
        mCallback4 = new ClickCallbackListener(this, 4);
        mCallback7 = new ClickCallbackListener(this, 7);
        // Schedules the first full bind; the views show no model data until executeBindings runs.
        invalidateAll();
    }

    /**
     * Returns false because no observable fields are registered (zero was passed to super), so no
     * field change triggers a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int i, Object o, int i1) {
        return false;
    }

    /**
     * Sets only bit 0x800. Because every mask in executeBindings contains it, the next pass
     * recomputes and writes every view and reattaches all click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2048;
            this.mDirtyFlagsExt = 0;
        }
        requestRebind();
    }

    /**
     * True while any bit in either word is set. executeBindings zeroes both at its start, so this
     * stays false until a setter or invalidateAll runs again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0 && this.mDirtyFlagsExt == 0) {
                return false;
            }
            return true;
        }
    }

    /**
     * Every setter follows the same steps: store the value, set its own dirty bit under the lock,
     * announce the property by its numeric id, then request a rebind. Basic uses bit 64, which
     * recomputes the card name, the VIP name and its visibility, and both you-and texts.
     */
    @Override
    public void setBasic(Basic Basic) {
        this.mBasic = Basic;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        // The number is the property id that change listeners receive; each setter passes its own.
        notifyPropertyChanged(10);
        // Only schedules executeBindings. Several setters called in a row share one pass, because
        // their bits accumulate until it runs.
        super.requestRebind();
    }

    /**
     * Bit 8 affects only the last-online text.
     */
    @Override
    public void setChatDetails(ChatDetails ChatDetails) {
        this.mChatDetails = ChatDetails;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Bit 16 selects the action icon drawable and its padding.
     */
    @Override
    public void setImportant(boolean Important) {
        this.mImportant = Important;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Bit 512 recomputes the basic info, profession, regional and location texts with their
     * dividers and visibilities, and the chat and match rows.
     */
    @Override
    public void setBriefInfo(BriefInfo BriefInfo) {
        this.mBriefInfo = BriefInfo;
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * Bit 128 drives the action icon, action layout, actions overlay and match row visibility.
     */
    @Override
    public void setShowActions(boolean ShowActions) {
        this.mShowActions = ShowActions;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * Bit 256 reloads the profile image with or without the extra placeholder drawable.
     */
    @Override
    public void setShowPhotoPlaceholder(boolean ShowPhotoPlaceholder) {
        this.mShowPhotoPlaceholder = ShowPhotoPlaceholder;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Bit 1024 feeds most visibility rules, so it triggers the widest recomputation in
     * executeBindings.
     */
    @Override
    public void setShowOnlineStatus(boolean ShowOnlineStatus) {
        this.mShowOnlineStatus = ShowOnlineStatus;
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Bit 2 is part of no mask in executeBindings. onCallbackClick reads this field at tap time,
     * so a new callbacks object takes effect without waiting for a rebind.
     */
    @Override
    public void setProfileCardCallbacks(ProfileCardCallbacks ProfileCardCallbacks) {
        this.mProfileCardCallbacks = ProfileCardCallbacks;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    /**
     * Bit 1 reloads the profile image with the new request options.
     */
    @Override
    public void setImageOptions(ImageRequest ImageOptions) {
        this.mImageOptions = ImageOptions;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Bit 4 reloads the profile image and updates the photo count row.
     */
    @Override
    public void setPhotoDetails(PhotoDetails PhotoDetails) {
        this.mPhotoDetails = PhotoDetails;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * Bit 32 updates the badge drawable and, together with the online flag, its visibility.
     */
    @Override
    public void setVerification(Verification Verification) {
        this.mVerification = Verification;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * Dispatches a tap by listener id: 1 card area, 2 photo count, 3 verification badge, 4 chat
     * layout, 5 match layout, 6 action layout, 7 action icon. The callbacks object is read when
     * the tap happens, and a null one means the tap is ignored. Ids 6 and 7 both reach
     * onActionClicked.
     */
    @Override
    public final void onCallbackClick(int callbackId, View view) {
        switch (callbackId) {
            case 1: {
                ProfileCardCallbacks callbacks = this.mProfileCardCallbacks;
                if (callbacks != null) {
                    callbacks.onCardClicked();
                }
                break;
            }
            case 2: {
                ProfileCardCallbacks callbacks = this.mProfileCardCallbacks;
                if (callbacks != null) {
                    callbacks.onPhotoCountClicked();
                }
                break;
            }
            case 3: {
                ProfileCardCallbacks callbacks = this.mProfileCardCallbacks;
                if (callbacks != null) {
                    callbacks.onVerificationBadgeClicked();
                }
                break;
            }
            case 4: {
                // The chat tap goes through the ProfileActions.ActionListener type of the same
                // callbacks object and passes the action name openChat instead of calling a
                // dedicated method.
                ProfileActions.ActionListener actionListener = this.mProfileCardCallbacks;
                if (actionListener != null) {
                    actionListener.onAction("openChat");
                }
                break;
            }
            case 5: {
                ProfileCardCallbacks callbacks = this.mProfileCardCallbacks;
                if (callbacks != null) {
                    callbacks.onMatchClicked();
                }
                break;
            }
            case 6: {
                ProfileCardCallbacks callbacks = this.mProfileCardCallbacks;
                if (callbacks != null) {
                    callbacks.onActionClicked();
                }
                break;
            }
            case 7: {
                ProfileCardCallbacks callbacks = this.mProfileCardCallbacks;
                if (callbacks != null) {
                    callbacks.onActionClicked();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Runs one bind pass: snapshot the dirty bits, derive values only for inputs whose bits are
     * set, then write only the views those inputs affect. Bits above 0x800 are ORed into the local
     * copy to record which branch a condition took, and later steps test some of them to decide
     * whether a dependent value must be read. The blocks must stay in this order, because each
     * relies on bits and locals set by earlier ones.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlagsExt;
        // Copying and zeroing both words under the lock means a setter that runs during this pass
        // sets a fresh bit and gets its own later pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
            dirtyFlagsExt = this.mDirtyFlagsExt;
            this.mDirtyFlagsExt = 0;
        }
        // Each input is read once, so every view written in this pass sees the same values.
        ImageRequest imageOptions = this.mImageOptions;
        PhotoDetails photoDetails = this.mPhotoDetails;
        ChatDetails chatDetails = this.mChatDetails;
        boolean important = this.mImportant;
        Verification verification = this.mVerification;
        Basic basic = this.mBasic;
        boolean showActions = this.mShowActions;
        boolean showPhotoPlaceholder = this.mShowPhotoPlaceholder;
        BriefInfo briefInfo = this.mBriefInfo;
        boolean showOnlineStatus = this.mShowOnlineStatus;
        // The profession divider stays null unless basic info has text; in that case the
        // profession gets a round divider in front of it.
        Drawable professionDivider = null;
        String profession = null;
        int visibleValue = View.VISIBLE;
        // 0x905 combines all, showPhotoPlaceholder, photoDetails and imageOptions, which are the
        // inputs the profile image depends on.
        long photoFlags = dirtyFlags & 0x905L;
        Drawable placeholderDrawable;
        String semiLargeImage;
        String photoCountText;
        int photoCountVisibility;
        if (photoFlags != 0L) {
            if (photoFlags != 0L) {
                dirtyFlags |= showPhotoPlaceholder ? 33554432L : 16777216L;
            }
            // The photo count depends only on photoDetails (plus all), so a change to imageOptions
            // alone skips it and leaves the row untouched.
            long photoDetailsFlags = dirtyFlags & 0x804L;
            if (photoDetailsFlags != 0L) {
                boolean shouldShowPhotoCount;
                List<Photo> photos;
                if (photoDetails != null) {
                    shouldShowPhotoCount = photoDetails.getShouldShowPhotoCount();
                    photos = photoDetails.getPhotos();
                } else {
                    photos = null;
                    shouldShowPhotoCount = false;
                }
                if (photoDetailsFlags != 0L) {
                    dirtyFlags |= shouldShowPhotoCount ? 2199023255552L : 1099511627776L;
                }
                if (shouldShowPhotoCount) {
                    photoCountVisibility = View.VISIBLE;
                } else {
                    photoCountVisibility = View.GONE;
                }
                // The text is the list size, counted even when the row is hidden. Three photos
                // give "3". Null photoDetails gives "0" with the row GONE, and a null list gives
                // "0" as well.
                photoCountText = String.valueOf(photos != null ? photos.size() : 0);
            } else {
                photoCountText = null;
                photoCountVisibility = View.VISIBLE;
            }
            Photo displayPicture;
            if (photoDetails != null) {
                displayPicture = photoDetails.getDisplayPicture();
            } else {
                displayPicture = null;
            }
            // The first placeholder exists only when showPhotoPlaceholder is true; the image load
            // at the end also passes a second, fixed placeholder in every case.
            if (showPhotoPlaceholder) {
                placeholderDrawable = AppCompatResources.getDrawable(this.profileImage.getContext(),
                        R.drawable.zalvara_icon_placeholder_2);
            } else {
                placeholderDrawable = null;
            }
            // A missing display picture gives a null image string, which is still passed to the
            // loader.
            if (displayPicture != null) {
                semiLargeImage = displayPicture.getSemiLargeImage();
            } else {
                semiLargeImage = null;
            }
        } else {
            semiLargeImage = null;
            placeholderDrawable = null;
            photoCountText = null;
            photoCountVisibility = View.VISIBLE;
        }
        String lastOnlineText;
        // The last-online text is refreshed when chatDetails changes or on a full rebind; null
        // chatDetails clears it.
        if ((dirtyFlags & 0x808L) != 0L && chatDetails != null) {
            lastOnlineText = chatDetails.getLastOnlineText();
        } else {
            lastOnlineText = null;
        }
        // 0x810 is important plus all.
        long importantFlags = dirtyFlags & 0x810L;
        float actionIconPadding;
        Drawable actionIconDrawable;
        if (importantFlags != 0L) {
            if (importantFlags != 0L) {
                long flags;
                long extraFlags;
                if (important) {
                    flags = dirtyFlags | 0x8000000L;
                    extraFlags = 34359738368L;
                } else {
                    flags = dirtyFlags | 0x4000000L;
                    extraFlags = 17179869184L;
                }
                dirtyFlags = flags | extraFlags;
            }
            // Example: important true gives the 2dp padding and the alert drawable; false gives
            // the 6dp padding and the red dot. Both resources come from the action icon's own
            // context.
            actionIconPadding = this.actionIcon.getResources()
                    .getDimension(important ? R.dimen.padding_alert_2dp : R.dimen.padding_alert_6dp);
            actionIconDrawable = AppCompatResources.getDrawable(this.actionIcon.getContext(),
                    important ? R.drawable.ic_imp_alert_14dp : R.drawable.ic_red_dot_9dp);
        } else {
            actionIconDrawable = null;
            actionIconPadding = 0.0F;
        }
        Drawable verificationDrawable;
        boolean shouldShowBadge;
        // 0xc20 covers all, showOnlineStatus and verification. The drawable needs only
        // verification (0x820), while the badge visibility also depends on the online flag.
        if ((dirtyFlags & 0xc20L) != 0L) {
            long verificationFlags = dirtyFlags & 0x820L;
            // A green verification chooses the green drawable; anything else, including null
            // verification, chooses the yellow one.
            if (verificationFlags != 0L) {
                boolean green;
                if (verification != null) {
                    green = verification.isGreen();
                } else {
                    green = false;
                }
                if (verificationFlags != 0L) {
                    dirtyFlags |= green ? 140737488355328L : 70368744177664L;
                }
                verificationDrawable = AppCompatResources.getDrawable(this.verificationBadge.getContext(),
                        green ? R.drawable.ic_profile_card_verify_green : R.drawable.ic_profile_card_verify_yellow);
            } else {
                verificationDrawable = null;
            }
            if (verification != null) {
                shouldShowBadge = verification.getShouldShowBadge();
            } else {
                shouldShowBadge = false;
            }
            // Ext bit 2 records that the badge is wanted. It makes the block further down
            // re-derive onlineStatusHidden when the 0xec0 block was skipped.
            if ((dirtyFlags & 0xc20L) != 0L) {
                if (shouldShowBadge) {
                    dirtyFlagsExt |= 2L;
                } else {
                    dirtyFlagsExt |= 1L;
                }
            }
        } else {
            verificationDrawable = null;
            shouldShowBadge = false;
        }
        // 0x840 is basic plus all. Null basic gives null names and is treated as not male.
        long basicFlags = dirtyFlags & 0x840L;
        String vipName;
        String cardName;
        String youAndHerSecondaryText;
        String youAndHerText;
        if (basicFlags != 0L) {
            boolean male;
            if (basic != null) {
                cardName = basic.getCardName();
                vipName = basic.getVipName();
                male = basic.isMale();
            } else {
                cardName = null;
                vipName = null;
                male = false;
            }
            if (basicFlags != 0L) {
                long genderFlagsExt;
                if (male) {
                    dirtyFlags |= 0x200000000L;
                    genderFlagsExt = 128L;
                } else {
                    dirtyFlags |= 0x100000000L;
                    genderFlagsExt = 64L;
                }
                dirtyFlagsExt |= genderFlagsExt;
            }
            // Example: isMale true puts the gender_Him string into profile_page_you_me for both
            // you-and texts; false, or null basic, puts in gender_Her.
            String secondaryGender;
            if (male) {
                secondaryGender = this.tvYouAndHerSecondary.getResources().getString(R.string.gender_Him);
            } else {
                secondaryGender = this.tvYouAndHerSecondary.getResources().getString(R.string.gender_Her);
            }
            String gender = this.tvYouAndHer.getResources()
                    .getString(male ? R.string.gender_Him : R.string.gender_Her);
            youAndHerSecondaryText = this.tvYouAndHerSecondary.getResources()
                    .getString(R.string.profile_page_you_me, secondaryGender);
            youAndHerText = this.tvYouAndHer.getResources().getString(R.string.profile_page_you_me, gender);
        } else {
            cardName = null;
            youAndHerSecondaryText = null;
            youAndHerText = null;
            vipName = null;
        }
        // The action icon is VISIBLE exactly when showActions is true, whatever the online status.
        long actionsFlags = dirtyFlags & 0x880L;
        int actionIconVisibility;
        if (actionsFlags != 0L) {
            if (actionsFlags != 0L) {
                if (showActions) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            actionIconVisibility = showActions ? View.VISIBLE : View.GONE;
        } else {
            actionIconVisibility = View.VISIBLE;
        }
        boolean basicInfoEmpty;
        String regionalInfo;
        String locationInfo;
        String basicInfo;
        int regionalInfoVisibility;
        int locationInfoVisibility;
        Drawable locationDivider;
        // 0xe00 covers all, showOnlineStatus and briefInfo. The text fields inside need only
        // briefInfo (0xa00), while the empty check on basic info also feeds the online-dependent
        // visibility below.
        if ((dirtyFlags & 0xe00L) != 0L) {
            long briefInfoFlags = dirtyFlags & 0xa00L;
            if (briefInfoFlags != 0L) {
                if (briefInfo != null) {
                    regionalInfo = briefInfo.getRegionalInfo();
                    locationInfo = briefInfo.getLocationInfo();
                    profession = briefInfo.getProfession();
                } else {
                    regionalInfo = null;
                    locationInfo = null;
                    profession = null;
                }
                boolean regionalInfoEmpty;
                // Null regional info counts as not empty, so only an empty string hides the view;
                // null leaves it VISIBLE with null text. Location info follows the same rule.
                if (regionalInfo != null) {
                    regionalInfoEmpty = regionalInfo.isEmpty();
                } else {
                    regionalInfoEmpty = false;
                }
                if (briefInfoFlags != 0L) {
                    dirtyFlags |= regionalInfoEmpty ? Long.MIN_VALUE : 4611686018427387904L;
                }
                // TextUtils.isEmpty treats null and "" alike. The location text gets a leading
                // round divider only when regional info has text before it.
                boolean regionalInfoBlank = TextUtils.isEmpty(regionalInfo);
                if ((dirtyFlags & 0xa00L) != 0L) {
                    dirtyFlags |= regionalInfoBlank ? 524288L : 262144L;
                }
                boolean locationInfoEmpty;
                if (locationInfo != null) {
                    locationInfoEmpty = locationInfo.isEmpty();
                } else {
                    locationInfoEmpty = false;
                }
                if ((dirtyFlags & 0xa00L) != 0L) {
                    dirtyFlags |= locationInfoEmpty ? 2097152L : 1048576L;
                }
                regionalInfoVisibility = regionalInfoEmpty ? View.GONE : View.VISIBLE;
                if (regionalInfoBlank) {
                    locationDivider = null;
                } else {
                    locationDivider = AppCompatResources.getDrawable(this.tvLocationInfo.getContext(),
                            R.drawable.ic_text_divider_round);
                }
                if (locationInfoEmpty) {
                    locationInfoVisibility = View.GONE;
                } else {
                    locationInfoVisibility = View.VISIBLE;
                }
            } else {
                locationDivider = null;
                regionalInfo = null;
                locationInfo = null;
                profession = null;
                locationInfoVisibility = View.VISIBLE;
                regionalInfoVisibility = View.VISIBLE;
            }
            // Basic info is fetched whenever this block runs, including a change to online status
            // alone, because basicInfoEmpty is needed for the basic info visibility.
            if (briefInfo != null) {
                basicInfo = briefInfo.getBasicInfo();
            } else {
                basicInfo = null;
            }
            long basicInfoFlags = dirtyFlags & 0xa00L;
            // The profession divider follows the same rule as the location one: it appears only
            // when basic info has text in front of it.
            if (basicInfoFlags != 0L) {
                boolean basicInfoBlank = TextUtils.isEmpty(basicInfo);
                if (basicInfoFlags != 0L) {
                    dirtyFlags |= basicInfoBlank ? 576460752303423488L : 288230376151711744L;
                }
                if (!basicInfoBlank) {
                    professionDivider = AppCompatResources.getDrawable(this.tvProfession.getContext(),
                            R.drawable.ic_text_divider_round);
                }
            }
            // As with regional info, null basic info counts as not empty.
            if (basicInfo != null) {
                basicInfoEmpty = basicInfo.isEmpty();
            } else {
                basicInfoEmpty = false;
            }
            if ((dirtyFlags & 0xe00L) != 0L) {
                dirtyFlags |= basicInfoEmpty ? 562949953421312L : 281474976710656L;
            }
        } else {
            basicInfo = null;
            professionDivider = null;
            regionalInfo = null;
            locationDivider = null;
            locationInfo = null;
            basicInfoEmpty = false;
            locationInfoVisibility = View.VISIBLE;
            regionalInfoVisibility = View.VISIBLE;
        }
        boolean onlineStatusHidden;
        int detailsVisibility;
        // 0xec0 adds showActions and basic to 0xe00. onlineStatusHidden, the negation of
        // showOnlineStatus, is set here only when one of these is dirty; otherwise it stays false.
        if ((dirtyFlags & 0xec0L) != 0L) {
            if ((dirtyFlags & 0xe00L) != 0L) {
                if (showOnlineStatus) {
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0xc00L) != 0L) {
                dirtyFlags |= showOnlineStatus ? 2305843009213693952L : 1152921504606846976L;
            }
            // The branch bits set below mark which dependent values later steps must read:
            // 0x1000000000 asks for the VIP name check, 0x200000000000000 for the match flag,
            // 0x10000000000000 for the profession check, and ext 0x20 for the chat flag.
            onlineStatusHidden = !showOnlineStatus;
            if ((dirtyFlags & 0xc80L) != 0L) {
                long flags;
                long extraFlags;
                if (onlineStatusHidden) {
                    flags = dirtyFlags | 0x80000000L;
                    extraFlags = 8796093022208L;
                } else {
                    flags = dirtyFlags | 0x40000000L;
                    extraFlags = 4398046511104L;
                }
                dirtyFlags = flags | extraFlags;
            }
            if ((dirtyFlags & 0xc40L) != 0L) {
                if (onlineStatusHidden) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0xe80L) != 0L) {
                if (onlineStatusHidden) {
                    dirtyFlags |= 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                }
            }
            if ((dirtyFlags & 0xe00L) != 0L) {
                if (onlineStatusHidden) {
                    dirtyFlagsExt |= 0x20L;
                } else {
                    dirtyFlagsExt |= 0x10L;
                }
            }
            // Showing online status makes the details, name and info layouts and the card name
            // INVISIBLE, so they keep their space in the layout; otherwise they are VISIBLE.
            if ((dirtyFlags & 0xc00L) != 0L) {
                detailsVisibility = showOnlineStatus ? View.INVISIBLE : View.VISIBLE;
            } else {
                detailsVisibility = View.VISIBLE;
            }
        } else {
            onlineStatusHidden = false;
            detailsVisibility = View.VISIBLE;
        }
        // If only verification is dirty, the 0xec0 block was skipped and onlineStatusHidden is
        // still false. Ext bit 2 (badge wanted) re-derives it from showOnlineStatus, so the badge
        // rule below sees the real value.
        if ((dirtyFlags & 0x1000000000000L) != 0L || (dirtyFlagsExt & 2L) != 0L) {
            if ((dirtyFlags & 0xe00L) != 0L) {
                if (showOnlineStatus) {
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0xc00L) != 0L) {
                dirtyFlags |= showOnlineStatus ? 2305843009213693952L : 1152921504606846976L;
            }
            if ((dirtyFlagsExt & 2L) != 0L) {
                onlineStatusHidden = !showOnlineStatus;
                if ((dirtyFlags & 0xc80L) != 0L) {
                    long flags;
                    long extraFlags;
                    if (onlineStatusHidden) {
                        flags = dirtyFlags | 0x80000000L;
                        extraFlags = 8796093022208L;
                    } else {
                        flags = dirtyFlags | 0x40000000L;
                        extraFlags = 4398046511104L;
                    }
                    dirtyFlags = flags | extraFlags;
                }
                if ((dirtyFlags & 0xc40L) != 0L) {
                    if (onlineStatusHidden) {
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0xe80L) != 0L) {
                    if (onlineStatusHidden) {
                        dirtyFlags |= 0x200000000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000000L;
                    }
                }
                if ((dirtyFlags & 0xe00L) != 0L) {
                    if (onlineStatusHidden) {
                        dirtyFlagsExt |= 0x20L;
                    } else {
                        dirtyFlagsExt |= 0x10L;
                    }
                }
            }
        }
        long basicInfoVisibilityFlags = dirtyFlags & 0xe00L;
        int basicInfoVisibility;
        // Basic info is GONE when it is an empty string or when online status is shown. Example:
        // "" hides it, while null with showOnlineStatus false keeps it VISIBLE with null text.
        if (basicInfoVisibilityFlags != 0L) {
            boolean hideBasicInfo;
            if (basicInfoEmpty) {
                hideBasicInfo = true;
            } else {
                hideBasicInfo = showOnlineStatus;
            }
            if (basicInfoVisibilityFlags != 0L) {
                dirtyFlags |= hideBasicInfo ? 32768L : 16384L;
            }
            if (hideBasicInfo) {
                basicInfoVisibility = View.GONE;
            } else {
                basicInfoVisibility = View.VISIBLE;
            }
        } else {
            basicInfoVisibility = View.VISIBLE;
        }
        long badgeFlags = dirtyFlags & 0xc20L;
        int verificationBadgeVisibility;
        // The badge shows only when verification asks for it and online status is not shown; null
        // verification hides it.
        if (badgeFlags != 0L) {
            boolean showBadge;
            if (shouldShowBadge) {
                showBadge = onlineStatusHidden;
            } else {
                showBadge = false;
            }
            if (badgeFlags != 0L) {
                dirtyFlags |= showBadge ? 35184372088832L : 17592186044416L;
            }
            if (!showBadge) {
                verificationBadgeVisibility = View.GONE;
            } else {
                verificationBadgeVisibility = View.VISIBLE;
            }
        } else {
            verificationBadgeVisibility = View.VISIBLE;
        }
        // Bit 0x1000000000 is set only when online status is shown, so the VIP name is read and
        // tested only in that case.
        boolean vipNameEmpty;
        if ((dirtyFlags & 0x1000000000L) != 0L) {
            if (basic != null) {
                vipName = basic.getVipName();
            }
            vipNameEmpty = TextUtils.isEmpty(vipName);
        } else {
            vipNameEmpty = false;
        }
        // Sets the showActions branch bit again whenever the online branch ran for a showActions
        // or online-status change.
        if ((dirtyFlags & 0x40080000000L) != 0L && (dirtyFlags & 0x880L) != 0L) {
            if (showActions) {
                dirtyFlags |= 0x20000000L;
            } else {
                dirtyFlags |= 0x10000000L;
            }
        }
        boolean professionEmpty;
        boolean shouldShowMatch;
        boolean shouldShowChatText;
        // These flags are read only when their branch bit was set above; otherwise they default to
        // false, which hides the related view.
        if ((dirtyFlags & 0x210000000000000L) == 0L && (dirtyFlagsExt & 0x20L) == 0L) {
            shouldShowChatText = false;
            professionEmpty = false;
            shouldShowMatch = false;
        } else {
            long matchFlags = dirtyFlags & 0x200000000000000L;
            if (matchFlags != 0L) {
                if (briefInfo != null) {
                    shouldShowMatch = briefInfo.getShouldShowMatch();
                } else {
                    shouldShowMatch = false;
                }
                if (matchFlags != 0L) {
                    dirtyFlags |= shouldShowMatch ? 131072L : 65536L;
                }
            } else {
                shouldShowMatch = false;
            }
            // The profession is fetched again here in case the 0xa00 block did not run, as happens
            // when only online status changed. Null counts as not empty.
            if ((dirtyFlags & 0x10000000000000L) != 0L) {
                if (briefInfo != null) {
                    profession = briefInfo.getProfession();
                }
                if (profession != null) {
                    professionEmpty = profession.isEmpty();
                } else {
                    professionEmpty = false;
                }
            } else {
                professionEmpty = false;
            }
            if ((dirtyFlagsExt & 0x20L) != 0L && briefInfo != null) {
                shouldShowChatText = briefInfo.getShouldShowChatText();
            } else {
                shouldShowChatText = false;
            }
        }
        long actionsVisibilityFlags = dirtyFlags & 0xc80L;
        int actionsOverlayVisibility;
        int actionLayoutVisibility;
        if (actionsVisibilityFlags != 0L) {
            // The overlay is visible only when online status is hidden and showActions is true.
            // The action layout is visible when online status is hidden or showActions is true.
            // Example: showOnlineStatus true with showActions false hides both.
            boolean showActionsOverlay;
            if (onlineStatusHidden) {
                showActionsOverlay = showActions;
            } else {
                showActionsOverlay = false;
            }
            boolean showActionLayout;
            if (onlineStatusHidden) {
                showActionLayout = true;
            } else {
                showActionLayout = showActions;
            }
            if (actionsVisibilityFlags != 0L) {
                dirtyFlags |= showActionsOverlay ? 549755813888L : 274877906944L;
            }
            if ((dirtyFlags & 0xc80L) != 0L) {
                dirtyFlags |= showActionLayout ? 36028797018963968L : 18014398509481984L;
            }
            actionsOverlayVisibility = showActionsOverlay ? View.VISIBLE : View.GONE;
            actionLayoutVisibility = showActionLayout ? View.VISIBLE : View.GONE;
        } else {
            actionLayoutVisibility = View.VISIBLE;
            actionsOverlayVisibility = View.VISIBLE;
        }
        long vipNameFlags = dirtyFlags & 0xc40L;
        int vipNameVisibility;
        if (vipNameFlags != 0L) {
            // Hidden online status forces the VIP name GONE. With status shown, it is GONE only
            // when the name is null or empty.
            if (onlineStatusHidden) {
                vipNameEmpty = true;
            }
            if (vipNameFlags != 0L) {
                dirtyFlags |= vipNameEmpty ? 8388608L : 4194304L;
            }
            if (vipNameEmpty) {
                vipNameVisibility = View.GONE;
            } else {
                vipNameVisibility = View.VISIBLE;
            }
        } else {
            vipNameVisibility = View.VISIBLE;
        }
        long professionFlags = dirtyFlags & 0xe00L;
        int professionVisibility;
        int chatVisibility;
        if (professionFlags != 0L) {
            // Shown online status forces the profession GONE and, through onlineStatusHidden, the
            // chat row GONE. Otherwise the profession hides only for an empty string, and the chat
            // row follows getShouldShowChatText.
            if (showOnlineStatus) {
                professionEmpty = true;
            }
            if (!onlineStatusHidden) {
                shouldShowChatText = false;
            }
            if (professionFlags != 0L) {
                dirtyFlags |= professionEmpty ? 2251799813685248L : 1125899906842624L;
            }
            if ((dirtyFlags & 0xe00L) != 0L) {
                dirtyFlags |= shouldShowChatText ? 8192L : 4096L;
            }
            professionVisibility = professionEmpty ? View.GONE : View.VISIBLE;
            chatVisibility = shouldShowChatText ? View.VISIBLE : View.GONE;
        } else {
            professionVisibility = View.VISIBLE;
            chatVisibility = View.VISIBLE;
        }
        boolean showMatch;
        // Bit 0x20000 marks that brief info asked for the match row; the row then also needs
        // showActions to be false.
        if ((dirtyFlags & 0x20000L) != 0L) {
            if ((dirtyFlags & 0x880L) != 0L) {
                if (showActions) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            showMatch = !showActions;
        } else {
            showMatch = false;
        }
        // Clears showMatch unless the match branch ran in this pass and brief info asked for the
        // row.
        if ((dirtyFlags & 0x200000000000000L) == 0L || !shouldShowMatch) {
            showMatch = false;
        }
        long matchVisibilityFlags = dirtyFlags & 0xe80L;
        int matchVisibility;
        if (matchVisibilityFlags != 0L) {
            // The match row is VISIBLE only when online status is hidden and showMatch holds.
            // Example: shouldShowMatch true, showActions false and showOnlineStatus false give
            // VISIBLE; flipping any one of them gives GONE.
            matchVisibility = !(onlineStatusHidden && showMatch) ? View.GONE : visibleValue;
        } else {
            matchVisibility = View.VISIBLE;
        }
        // Each view write below is gated on the mask of the inputs it reads, so a view whose
        // inputs did not change keeps its current state.
        if ((dirtyFlags & 0xc80L) != 0L) {
            this.actionsOverlay.setVisibility(actionsOverlayVisibility);
            this.actionLayout.setVisibility(actionLayoutVisibility);
        }
        // Listeners are attached only on a full rebind; the id in each one ties the view to its
        // case in onCallbackClick.
        if ((dirtyFlags & 0x800L) != 0L) {
            this.cardClickArea.setOnClickListener(mCallback1);
            this.actionIcon.setOnClickListener(mCallback7);
            this.verificationBadge.setOnClickListener(mCallback3);
            this.chatLayout.setOnClickListener(mCallback4);
            this.matchLayout.setOnClickListener(mCallback5);
            this.actionLayout.setOnClickListener(mCallback6);
            this.photoCountLayout.setOnClickListener(mCallback2);
        }
        // Applied whenever important or all is dirty, using the padding and drawable that were
        // chosen together above.
        if ((dirtyFlags & 0x810L) != 0L) {
            ViewBindingAdapter.setPadding(this.actionIcon, actionIconPadding);
            ImageBindingAdapter.loadImage(this.actionIcon, null, null, actionIconDrawable, null, null, null);
        }
        if ((dirtyFlags & 0x880L) != 0L) {
            this.actionIcon.setVisibility(actionIconVisibility);
        }
        // The image string, the request options, the optional placeholder and a fixed second
        // placeholder go to ImageBindingAdapter.loadImage, so a change to any of the four inputs
        // reloads the image.
        if ((dirtyFlags & 0x905L) != 0L) {
            ImageView imageView = this.profileImage;
            ImageBindingAdapter.loadImage(imageView, semiLargeImage, imageOptions, placeholderDrawable,
                    AppCompatResources.getDrawable(imageView.getContext(), R.drawable.zalvara_icon_placeholder),
                    null, null);
        }
        if ((dirtyFlags & 0x820L) != 0L) {
            ImageBindingAdapter.setDrawable(this.verificationBadge, verificationDrawable);
        }
        if ((dirtyFlags & 0xc20L) != 0L) {
            this.verificationBadge.setVisibility(verificationBadgeVisibility);
        }
        // All four views use the same value, so they show and hide together.
        if ((dirtyFlags & 0xc00L) != 0L) {
            this.detailsLayout.setVisibility(detailsVisibility);
            this.nameLayout.setVisibility(detailsVisibility);
            this.infoLayout.setVisibility(detailsVisibility);
            this.tvCardName.setVisibility(detailsVisibility);
        }
        // These three share the 0xe00 mask because each depends on both brief info and online
        // status.
        if ((dirtyFlags & 0xe00L) != 0L) {
            this.chatLayout.setVisibility(chatVisibility);
            this.tvBasicInfo.setVisibility(basicInfoVisibility);
            this.tvProfession.setVisibility(professionVisibility);
        }
        if (matchVisibilityFlags != 0L) {
            this.matchLayout.setVisibility(matchVisibility);
        }
        // Visibility and count text are updated together whenever photoDetails changes.
        if ((dirtyFlags & 0x804L) != 0L) {
            this.photoCountLayout.setVisibility(photoCountVisibility);
            TextViewBindingAdapter.setText(this.tvPhotoCount, photoCountText);
        }
        // Texts are set even while tvVipName is GONE, so they are already current when its
        // visibility flips.
        if ((dirtyFlags & 0x840L) != 0L) {
            TextViewBindingAdapter.setText(this.tvVipName, vipName);
            TextViewBindingAdapter.setText(this.tvCardName, cardName);
            TextViewBindingAdapter.setText(this.tvYouAndHer, youAndHerText);
            TextViewBindingAdapter.setText(this.tvYouAndHerSecondary, youAndHerSecondaryText);
        }
        if ((dirtyFlags & 0xc40L) != 0L) {
            this.tvVipName.setVisibility(vipNameVisibility);
        }
        // The dividers are set as both left and start drawables; a null divider clears the one set
        // on an earlier pass.
        if ((dirtyFlags & 0xa00L) != 0L) {
            TextViewBindingAdapter.setText(this.tvBasicInfo, basicInfo);
            TextViewBindingAdapter.setDrawableLeft(this.tvProfession, professionDivider);
            TextViewBindingAdapter.setDrawableStart(this.tvProfession, professionDivider);
            TextViewBindingAdapter.setText(this.tvProfession, profession);
            TextViewBindingAdapter.setText(this.tvRegionalInfo, regionalInfo);
            this.tvRegionalInfo.setVisibility(regionalInfoVisibility);
            TextViewBindingAdapter.setDrawableLeft(this.tvLocationInfo, locationDivider);
            TextViewBindingAdapter.setDrawableStart(this.tvLocationInfo, locationDivider);
            TextViewBindingAdapter.setText(this.tvLocationInfo, locationInfo);
            this.tvLocationInfo.setVisibility(locationInfoVisibility);
        }
        // Writes the last-online text picked above; it is null when chatDetails is null.
        if ((dirtyFlags & 0x808L) != 0L) {
            TextViewBindingAdapter.setText(this.tvLastOnline, lastOnlineText);
        }
    }
}
