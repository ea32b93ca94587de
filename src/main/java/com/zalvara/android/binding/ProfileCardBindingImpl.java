/*
 * Binds a profile card layout to its data and click handling. Each setter stores a value, marks
 * one bit in the mDirtyFlags bitmask and asks for a rebind. executeBindings later snapshots and
 * clears the bits, derives texts, drawables and visibilities only for the changed groups, and
 * applies them to the views. Clicks from seven views arrive through CallbackClickListener
 * instances with fixed ids 1 to 7. onCallbackClick routes each id to the profile card listener
 * that is current at click time.
 */
package com.zalvara.android.binding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.protestantshaadi.android.R;
import com.zalvara.android.adapters.ImageBindingAdapters;
import com.zalvara.android.adapters.ImageRequest;
import com.zalvara.android.adapters.LabelBindingAdapters;
import com.zalvara.android.generated.callback.CallbackClickListener;
import com.zalvara.android.ui.profile.card.ProfileCardListener;
import com.zalvara.android.ui.profile.detail.ProfileDetailActions;
import com.zalvara.android.ui.profile.detail.data.Basic;
import com.zalvara.android.ui.profile.detail.data.BriefInfo;
import com.zalvara.android.ui.profile.detail.data.ChatDetails;
import com.zalvara.android.ui.profile.detail.data.Photo;
import com.zalvara.android.ui.profile.detail.data.PhotoDetails;
import com.zalvara.android.ui.profile.detail.data.Verification;

import java.util.List;

/**
 * Each setter owns one bit of mDirtyFlags: 0x1 imageRequest, 0x2 actions, 0x4 labelText, 0x8
 * photoDetails, 0x10 chatDetails, 0x20 chatEnabled, 0x40 verification, 0x80 basic, 0x100
 * showSection, 0x200 briefInfo, 0x400 showBadge, 0x800 showFlag. Bit 0x1000 stands for a full
 * rebind, and every mask tested in executeBindings includes it.
 */
public class ProfileCardBindingImpl extends ProfileCardBinding2 implements CallbackClickListener.ProfileCardActions {

    /**
     * Null is passed to mapBindings, so no included sub-layouts are bound.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array for views with no tag of their own;
     * indices 23 to 37 follow the tagged views at 0 to 22.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * The alert image lives at bindings index 17 and is kept here rather than in the parent class;
     * it gets a click listener, a visibility, a drawable and padding.
     */
    private final ImageView mImageViewAlert;
    /**
     * The seven click listeners each carry a fixed source id that onCallbackClick switches on;
     * they are created once in the constructor and attached only on a full rebind.
     */
    private final View.OnClickListener mCallbackOne;
    private final View.OnClickListener mCallbackSix;
    private final View.OnClickListener mCallbackTwo;
    private final View.OnClickListener mCallbackThree;
    private final View.OnClickListener mCallbackSeven;
    private final View.OnClickListener mCallbackFour;
    private final View.OnClickListener mCallbackFive;
    /**
     * Starts with all bits set, but the constructor calls invalidateAll, which narrows it to the
     * full-rebind bit before any binding runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second bitmask word; setters never touch it, and only executeBindings sets its low bits for
     * derived gender and badge choices, so invalidateAll resets it to zero.
     */
    private long mDirtyFlags1 = -1L;

    static {
        // Filled once per class; mapBindings uses it to place untagged views such as guidelines,
        // the progress loader and the gradient into the 38-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_top_section,23);
        sViewsWithIds.put(R.id.fl_imageView_single_photo,24);
        sViewsWithIds.put(R.id.progress_loader,25);
        sViewsWithIds.put(R.id.view_gradient,26);
        sViewsWithIds.put(R.id.fl_photo_request,27);
        sViewsWithIds.put(R.id.fl_other_messages_center,28);
        sViewsWithIds.put(R.id.fl_other_messages,29);
        sViewsWithIds.put(R.id.img_camera,30);
        sViewsWithIds.put(R.id.expiring_tag_view,31);
        sViewsWithIds.put(R.id.tv_onlinestatus,32);
        sViewsWithIds.put(R.id.img_you_n_her,33);
        sViewsWithIds.put(R.id.img_you_n_her_foc,34);
        sViewsWithIds.put(R.id.fl_container_mask,35);
        sViewsWithIds.put(R.id.guideline18,36);
        sViewsWithIds.put(R.id.guideline19,37);
    }

    public ProfileCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects all 38 views of the root into an array, then delegates to the private
        // constructor that casts them into typed fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        // Replacing, rather than OR-ing, the flags with the full-rebind bit is enough, because
        // every group check includes 0x1000.
        synchronized(this) {
            mDirtyFlags =  (long) 0x1000L;
            mDirtyFlags1 =  (long) 0x0L;
        }
        // Schedules executeBindings; the views are not touched on this call.
        requestRebind();
    }

    @Override
    public void setBasic(Basic basic) {
        // The field is written before the lock and the bit is set inside it, so a concurrent
        // executeBindings either sees the bit and the new value or leaves the bit for its next
        // pass.
        mBasic = basic;
        synchronized(this) {
            mDirtyFlags |=  (long) 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public final void onCallbackClick (int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The listener is read at click time, not at bind time, so a listener set after
                // binding still receives clicks and a null listener makes the click a no-op.
                ProfileCardListener listener = mProfileCardCallbacks;
                boolean hasListener = listener == null ? false : true;
                if(hasListener) {
                    listener.onActionButtonClicked();
                }
                break;
            }
            case 2: {
                ProfileCardListener listener = mProfileCardCallbacks;
                boolean hasListener = listener == null ? false : true;
                if(hasListener) {
                    listener.onPhotoCountClicked();
                }
                break;
            }
            case 3: {
                ProfileCardListener listener = mProfileCardCallbacks;
                boolean hasListener = listener == null ? false : true;
                if(hasListener) {
                    listener.onVerificationBadgeClicked();
                }
                break;
            }
            case 4: {
                // Id 4 comes from the chat layout and reports a string action through onAction
                // rather than a dedicated method.
                ProfileDetailActions.ActionListener callback = mProfileCardCallbacks;
                boolean hasListener = callback == null ? false : true;
                if(hasListener) {
                    callback.onAction("openChat");
                }
                break;
            }
            case 5: {
                ProfileCardListener listener = mProfileCardCallbacks;
                boolean hasListener = listener == null ? false : true;
                if(hasListener) {
                    listener.onMatchClicked();
                }
                break;
            }
            case 6: {
                // Ids 6 and 7 both report a section click; 6 is attached to the section layout and
                // 7 to the alert image, so either view triggers the same callback.
                ProfileCardListener listener = mProfileCardCallbacks;
                boolean hasListener = listener == null ? false : true;
                if(hasListener) {
                    listener.onSectionClicked();
                }
                break;
            }
            case 7: {
                ProfileCardListener listener = mProfileCardCallbacks;
                boolean hasListener = listener == null ? false : true;
                if(hasListener) {
                    listener.onSectionClicked();
                }
                break;
            }
        }
    }

    @Override
    public void setChatDetails(ChatDetails chatDetails) {
        mChatDetails = chatDetails;
        synchronized(this) {
            // Bit 0x10 only drives the last-online text of the last-online TextView.
            mDirtyFlags |=  (long) 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setChatEnabled(boolean chatEnabled) {
        mChatEnabled = chatEnabled;
        synchronized(this) {
            // Bit 0x20 switches the alert image between two drawables and two paddings.
            mDirtyFlags |=  (long) 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setBriefInfo(BriefInfo briefInfo) {
        mBriefInfo = briefInfo;
        synchronized(this) {
            // Bit 0x200 feeds the info texts, their dividers and, with showBadge, the chat,
            // profession and match visibility.
            mDirtyFlags |=  (long) 0x200L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setShowSection(boolean showSection) {
        mShowSection = showSection;
        synchronized(this) {
            // Bit 0x100 controls the section layout and alert image directly and also feeds the
            // section frame and match decisions together with showBadge.
            mDirtyFlags |=  (long) 0x100L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setShowFlag(boolean showFlag) {
        mShowFlag = showFlag;
        synchronized(this) {
            mDirtyFlags |=  (long) 0x800L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setShowBadge(boolean showBadge) {
        mShowBadge = showBadge;
        synchronized(this) {
            // Bit 0x400 is part of most visibility masks (0x1400, 0x1440, 0x1480, 0x1500, 0x1600,
            // 0x1700), because a visible badge hides or blanks several views.
            mDirtyFlags |=  (long) 0x400L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setProfileCardActions(ProfileCardListener profileCardActions) {
        // No group in executeBindings tests bit 0x2; the new listener takes effect because
        // onCallbackClick reads the field on each click.
        mProfileCardCallbacks = profileCardActions;
        synchronized(this) {
            mDirtyFlags |=  (long) 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLabelText(String labelText) {
        mLabelText = labelText;
        synchronized(this) {
            // Bit 0x4 is checked together with showFlag (mask 0x1804), so changing either one
            // re-applies the label with both values.
            mDirtyFlags |=  (long) 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setImageRequest(ImageRequest imageRequest) {
        mImageRequest = imageRequest;
        synchronized(this) {
            // Bit 0x1 shares mask 0x1009 with photoDetails, so a new request reloads the profile
            // photo without recomputing the photo count.
            mDirtyFlags |=  (long) 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setPhotoDetails(PhotoDetails photoDetails) {
        mPhotoDetails = photoDetails;
        synchronized(this) {
            mDirtyFlags |=  (long) 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        // The flags are copied and cleared atomically, so setter calls made while this method runs
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags1;
            mDirtyFlags1 = 0;
        }
        // Fields are read once into locals so the whole pass uses one consistent set of values
        // even if setters run concurrently.
        ImageRequest imageRequest = mImageRequest;
        String labelText = mLabelText;
        PhotoDetails photoDetails = mPhotoDetails;
        ChatDetails chatDetails = mChatDetails;
        boolean chatEnabled = mChatEnabled;
        Verification verification = mVerification;
        Basic basic = mBasic;
        boolean showSection = mShowSection;
        BriefInfo briefInfo = mBriefInfo;
        boolean showBadge = mShowBadge;
        boolean showFlag = mShowFlag;

        Drawable professionDivider = null;
        String profession = null;
        String photoCountText;
        String semiLargeImage;
        int photoCountVisibility;
        if ((dirtyFlags & 0x1009L) != 0L) {
            // Photo count values are only recomputed when photoDetails changed or on a full
            // rebind; a change to imageRequest alone leaves them at their defaults and they are
            // not applied.
            long photoFlags = dirtyFlags & 0x1008L;
            if (photoFlags != 0L) {
                boolean shouldShowPhotoCount;
                List<Photo> photos;
                if (photoDetails != null) {
                    shouldShowPhotoCount = photoDetails.getShouldShowPhotoCount();
                    photos = photoDetails.getPhotos();
                } else {
                    photos = null;
                    shouldShowPhotoCount = false;
                }
                if (photoFlags != 0L) {
                    dirtyFlags |= shouldShowPhotoCount ? 0x40000000000L : 0x20000000000L;
                }
                // Example: photoDetails with three photos and shouldShowPhotoCount true gives text
                // "3" and VISIBLE; null photoDetails gives "0" and GONE.
                photoCountVisibility = shouldShowPhotoCount ? View.VISIBLE : View.GONE;
                photoCountText = String.valueOf(photos != null ? photos.size() : 0);
            } else {
                photoCountText = null;
                photoCountVisibility = 0;
            }
            Photo displayPicture = null;
            // A missing photoDetails or display picture leaves the image URL null, and loadImage
            // then gets the placeholder drawable.
            if (photoDetails != null) {
                displayPicture = photoDetails.getDisplayPicture();
            }
            if (displayPicture != null) {
                semiLargeImage = displayPicture.getSemiLargeImage();
            } else {
                semiLargeImage = null;
            }
        } else {
            semiLargeImage = null;
            photoCountText = null;
            photoCountVisibility = 0;
        }

        String chatDetailsLastOnlineText = null;
        // Only fetched when chatDetails changed or on a full rebind; a null chatDetails clears the
        // text.
        if ((dirtyFlags & 0x1010L) != 0L && chatDetails != null) {
            chatDetailsLastOnlineText = chatDetails.getLastOnlineText();
        }

        Drawable alertDrawable = null;
        float alertPadding = 0.0F;
        if ((dirtyFlags & 0x1020L) != 0L) {
            // Example: chatEnabled true loads ic_imp_alert_14dp with the 2dp padding, false loads
            // the red dot with the 6dp padding.
            if(chatEnabled) {
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x100000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x80000000000L;
            }
            alertDrawable = AppCompatResources.getDrawable(mImageViewAlert.getContext(),
                    chatEnabled ? R.drawable.ic_imp_alert_14dp : R.drawable.ic_red_dot_9dp);
            alertPadding = mImageViewAlert.getResources()
                    .getDimension(chatEnabled ? R.dimen.padding_alert_2dp : R.dimen.padding_alert_6dp);
        }

        Drawable verificationDrawable = null;
        if ((dirtyFlags & 0x1040L) != 0L) {
            // A null verification counts as not green and gets the yellow badge drawable.
            boolean verificationIsGreen = false;
            if (verification != null) {
                verificationIsGreen = verification.isGreen();
            }
            if(verificationIsGreen) {
                    dirtyFlags |= 0x400000000000L;
            }
            else {
                    dirtyFlags |= 0x200000000000L;
            }
            verificationDrawable = AppCompatResources.getDrawable(imageVerificationBadge.getContext(),
                    verificationIsGreen ? R.drawable.ic_profile_card_verify_green
                    : R.drawable.ic_profile_card_verify_yellow);
        }

        String youMeSecondText = null;
        String youMeText = null;
        String basicCardName = null;
        String basicVipName = null;
        if ((dirtyFlags & 0x1080L) != 0L) {
            // A null basic leaves both names null and counts as not male, so the you-me texts use
            // the Her string.
            boolean basicIsMale = false;
            if (basic != null) {
                basicCardName = basic.getCardName();
                basicVipName = basic.getVipName();
                basicIsMale = basic.isMale();
            }
            if(basicIsMale) {
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags1 |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags1 |= 0x8L;
            }
            String secondGenderText = basicIsMale
                    ? textYouMeSecond.getResources().getString(R.string.gender_Him)
                    : textYouMeSecond.getResources().getString(R.string.gender_Her);
            String genderText = textYouMe.getResources()
                    .getString(basicIsMale ? R.string.gender_Him : R.string.gender_Her);
            // Both you-me text views get the same string: the profile_page_you_me format filled
            // with the Him or Her string.
            youMeSecondText = textYouMeSecond.getResources().getString(R.string.profile_page_you_me, secondGenderText);
            youMeText = textYouMe.getResources().getString(R.string.profile_page_you_me, genderText);
        }

        int showSectionViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x1100L) != 0L) {
            if(showSection) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
            // The same visibility is later applied to both the section layout and the alert image.
            showSectionViewVISIBLEViewGONE = showSection ? View.VISIBLE : View.GONE;
        }

        String regionalInfo = null;
        String locationInfo = null;
        String basicInfo = null;
        Drawable locationDivider = null;
        int regionalInfoVisibility = 0;
        int locationInfoVisibility = 0;
        if ((dirtyFlags & 0x1200L) != 0L) {
            if (briefInfo != null) {
                regionalInfo = briefInfo.getRegionalInfo();
                locationInfo = briefInfo.getLocationInfo();
                basicInfo = briefInfo.getBasicInfo();
                profession = briefInfo.getProfession();
            }
            boolean regionalInfoIsEmpty = false;
            // A null regionalInfo counts as not empty here, so the regional view stays VISIBLE
            // with no text; only an empty string hides it. The same rule holds for locationInfo
            // below.
            if (regionalInfo != null) {
                regionalInfoIsEmpty = regionalInfo.isEmpty();
            }
            if((dirtyFlags & 0x1200L) != 0L) {
                dirtyFlags |= regionalInfoIsEmpty ? 0x4000000000000000L : 0x2000000000000000L;
            }
            boolean regionalInfoTextEmpty = TextUtils.isEmpty(regionalInfo);
            boolean basicInfoTextEmpty = TextUtils.isEmpty(basicInfo);
            if((dirtyFlags & 0x1200L) != 0L) {
                dirtyFlags |= regionalInfoTextEmpty ? 0x100000L : 0x80000L;
            }
            if((dirtyFlags & 0x1200L) != 0L) {
                dirtyFlags |= basicInfoTextEmpty ? 0x400000000000000L : 0x200000000000000L;
            }
            boolean locationInfoIsEmpty = false;
            if (locationInfo != null) {
                locationInfoIsEmpty = locationInfo.isEmpty();
            }
            if((dirtyFlags & 0x1200L) != 0L) {
                dirtyFlags |= locationInfoIsEmpty ? 0x1000000L : 0x800000L;
            }
            regionalInfoVisibility = regionalInfoIsEmpty ? View.GONE : View.VISIBLE;
            // the dividers are shown only when the preceding text is present
            locationDivider = regionalInfoTextEmpty ? null
                    : AppCompatResources.getDrawable(textLocationInfo.getContext(), R.drawable.ic_text_divider_round);
            // The profession divider depends on basicInfo, the text before profession, not on
            // profession itself; with no basicInfo it stays null and clears any earlier divider.
            if (!basicInfoTextEmpty) {
                professionDivider = AppCompatResources.getDrawable(textProfession.getContext(),
                        R.drawable.ic_text_divider_round);
            }
            locationInfoVisibility = locationInfoIsEmpty ? View.GONE : View.VISIBLE;
        }

        boolean notShowBadge = false;
        int showBadgeViewINVISIBLEViewVISIBLE = 0;
        int showBadgeViewGONEViewVISIBLE = 0;
        // Mask 0x17c0 gathers every input that interacts with showBadge. The nested checks record
        // which badge-dependent values later sections must read, so briefInfo, verification and
        // vip name getters are only called when the badge is hidden.
        if ((dirtyFlags & 0x17c0L) != 0L) {
            if((dirtyFlags & 0x1480L) != 0L) {
                dirtyFlags |= showBadge ? 0x40000L : 0x20000L;
            }
            if((dirtyFlags & 0x1600L) != 0L) {
                if(showBadge) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            if((dirtyFlags & 0x1400L) != 0L) {
                if(showBadge) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            if((dirtyFlags & 0x1400L) != 0L) {
                // A shown badge makes layoutInfo INVISIBLE, which keeps its space, while the name
                // row and card name become GONE.
                showBadgeViewGONEViewVISIBLE = showBadge ? View.GONE : View.VISIBLE;
                showBadgeViewINVISIBLEViewVISIBLE = showBadge ? View.INVISIBLE : View.VISIBLE;
            }
            if((dirtyFlags & 0x1740L) != 0L) {
                // notShowBadge stays false when no badge-related bit changed, and later sections
                // read it only under masks that include showBadge's bit.
                notShowBadge = !showBadge;
                if((dirtyFlags & 0x1440L) != 0L) {
                    // Bit 0x400000000 is set only when the badge is hidden, and it is what lets
                    // verification.getShouldShowBadge be read below.
                    dirtyFlags |= notShowBadge ? 0x400000000L : 0x200000000L;
                }
                if((dirtyFlags & 0x1500L) != 0L) {
                    dirtyFlags |= notShowBadge ? 0x1000000000L : 0x800000000L;
                }
                if((dirtyFlags & 0x1700L) != 0L) {
                    if(notShowBadge) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                if((dirtyFlags & 0x1600L) != 0L) {
                    if(notShowBadge) {
                            dirtyFlags1 |= 0x4L;
                    }
                    else {
                            dirtyFlags1 |= 0x2L;
                    }
                }
            }
        }

        boolean verificationShouldShowBadge = false;
        // Example: showBadge false with a verification whose shouldShowBadge is true leaves this
        // true, so the verification badge becomes VISIBLE.
        if ((dirtyFlags & 0x400000000L) != 0L && verification != null) {
            verificationShouldShowBadge = verification.getShouldShowBadge();
        }

        boolean basicVipNameIsEmpty = false;
        // Bit 0x20000 is set only when showBadge is false, so the vip name is checked for
        // emptiness only when it can be shown; null and empty both count as empty.
        if ((dirtyFlags & 0x20000L) != 0L) {
            if (basic != null) {
                basicVipName = basic.getVipName();
            }
            basicVipNameIsEmpty = TextUtils.isEmpty(basicVipName);
        }

        if ((dirtyFlags & 0x1000000000L) != 0L && (dirtyFlags & 0x1100L) != 0L) {
            if(showSection) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
        }

        boolean briefInfoShouldShowChatText = false;
        boolean basicInfoIsEmpty = false;
        boolean professionIsEmpty = false;
        boolean briefInfoShouldShowMatch = false;
        // Reads briefInfo details only when the branch bits show the badge is hidden; with the
        // badge shown these stay at their false defaults.
        if ((dirtyFlags & 0x120000008000000L) != 0L || (dirtyFlags1 & 0x4L) != 0L) {
            if ((dirtyFlags & 0x8000000L) != 0L) {
                if (briefInfo != null) {
                    basicInfo = briefInfo.getBasicInfo();
                }
                if (basicInfo != null) {
                    basicInfoIsEmpty = basicInfo.isEmpty();
                }
            }
            if ((dirtyFlags & 0x100000000000000L) != 0L) {
                if (briefInfo != null) {
                    briefInfoShouldShowMatch = briefInfo.getShouldShowMatch();
                }
                // Records whether the match entry is wanted at all; bit 0x10000 then tells the
                // match section to consider showSection.
                dirtyFlags |= briefInfoShouldShowMatch ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0L) {
                if (briefInfo != null) {
                    profession = briefInfo.getProfession();
                }
                if (profession != null) {
                    professionIsEmpty = profession.isEmpty();
                }
            }
            // The chat text flag is only read when the badge is hidden, marked by bit 0x4 of the
            // second word.
            if ((dirtyFlags1 & 0x4L) != 0L && briefInfo != null) {
                briefInfoShouldShowChatText = briefInfo.getShouldShowChatText();
            }
        }

        int vipNameVisibility = 0;
        if ((dirtyFlags & 0x1480L) != 0L) {
            if (showBadge) {
                // A shown badge forces the vip name to be treated as empty, so it is hidden
                // whatever its text.
                basicVipNameIsEmpty = true;
            }
            dirtyFlags |= basicVipNameIsEmpty ? 0x4000000000000L : 0x2000000000000L;
            vipNameVisibility = basicVipNameIsEmpty ? View.GONE : View.VISIBLE;
        }

        int basicInfoVisibility = 0;
        int professionVisibility = 0;
        int chatVisibility = 0;
        if ((dirtyFlags & 0x1600L) != 0L) {
            // With the badge shown, basic info and profession are hidden and chat text is forced
            // off. Example: showBadge false, basicInfo "", profession null gives basic info GONE
            // and profession VISIBLE.
            if (showBadge) {
                basicInfoIsEmpty = true;
            }
            if (showBadge) {
                professionIsEmpty = true;
            }
            if (!notShowBadge) {
                briefInfoShouldShowChatText = false;
            }
            if((dirtyFlags & 0x1600L) != 0L) {
                dirtyFlags |= basicInfoIsEmpty ? 0x1000000000000L : 0x800000000000L;
            }
            if((dirtyFlags & 0x1600L) != 0L) {
                dirtyFlags |= professionIsEmpty ? 0x10000000000000L : 0x8000000000000L;
            }
            if((dirtyFlags & 0x1600L) != 0L) {
                dirtyFlags |= briefInfoShouldShowChatText ? 0x4000L : 0x2000L;
            }
            basicInfoVisibility = basicInfoIsEmpty ? View.GONE : View.VISIBLE;
            professionVisibility = professionIsEmpty ? View.GONE : View.VISIBLE;
            chatVisibility = briefInfoShouldShowChatText ? View.VISIBLE : View.GONE;
        }

        int verificationBadgeVisibility = 0;
        if ((dirtyFlags & 0x1440L) != 0L) {
            // The verification badge can only be visible while showBadge is false.
            if (!notShowBadge) {
                verificationShouldShowBadge = false;
            }
            dirtyFlags |= verificationShouldShowBadge ? 0x400000L : 0x200000L;
            verificationBadgeVisibility = verificationShouldShowBadge ? View.VISIBLE : View.GONE;
        }

        int sectionFrameVisibility = 0;
        if ((dirtyFlags & 0x1500L) != 0L) {
            // The section frame shows only when showBadge is false and showSection is true; every
            // other combination gives GONE.
            boolean showSectionFrame = notShowBadge ? showSection : false;
            dirtyFlags |= showSectionFrame ? 0x10000000000L : 0x8000000000L;
            sectionFrameVisibility = showSectionFrame ? View.VISIBLE : View.GONE;
        }

        boolean showMatch;
        if ((dirtyFlags & 0x10000L) != 0L) {
            if ((dirtyFlags & 0x1100L) != 0L) {
                if(showSection) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // A visible section layout suppresses the match entry: showSection true gives
            // showMatch false.
            showMatch = !showSection;
        } else {
            showMatch = false;
        }
        // Unless briefInfo asked for the match entry during this pass, showMatch is reset to
        // false.
        if ((dirtyFlags & 0x100000000000000L) == 0L || !briefInfoShouldShowMatch) {
            showMatch = false;
        }

        int matchVisibility = 0;
        if ((dirtyFlags & 0x1700L) != 0L) {
            // Example: showBadge false, shouldShowMatch true and showSection false gives VISIBLE;
            // setting showSection to true turns it to GONE.
            if (!notShowBadge) {
                showMatch = false;
            }
            if (!showMatch) {
                dirtyFlags |= 0x8000000000000000L;
            }
            matchVisibility = showMatch ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x1500L) != 0L) {

                frameSection.setVisibility(sectionFrameVisibility);
        }
        // Listeners are attached only on a full rebind; they never change, because each click
        // reads the current listener itself.
        if ((dirtyFlags & 0x1000L) != 0L) {

                imageButtonAction.setOnClickListener(mCallbackOne);
                imageVerificationBadge.setOnClickListener(mCallbackThree);
                layoutChat.setOnClickListener(mCallbackFour);
                layoutMatch.setOnClickListener(mCallbackFive);
                layoutSection.setOnClickListener(mCallbackSix);
                mImageViewAlert.setOnClickListener(mCallbackSeven);
                layoutPhotoCount.setOnClickListener(mCallbackTwo);
        }
        if ((dirtyFlags & 0x1804L) != 0L) {

                // Label text and flag are always passed together, whichever of the two changed.
                LabelBindingAdapters.setLabel(imageLabel, labelText, showFlag);
        }
        if ((dirtyFlags & 0x1009L) != 0L) {

                // The profile photo is loaded with the current imageRequest and the placeholder
                // drawable; a null URL relies on that placeholder.
                ImageBindingAdapters.loadImage(imageProfilePhoto, semiLargeImage, imageRequest, null,
                        AppCompatResources.getDrawable(imageProfilePhoto.getContext(), R.drawable.zalvara_icon_placeholder),
                        null, null);
        }
        if ((dirtyFlags & 0x1040L) != 0L) {

                ImageBindingAdapters.setImage(imageVerificationBadge, verificationDrawable);
        }
        // Runs when verification or showBadge changed, because both feed the badge's visibility.
        if ((dirtyFlags & 0x1440L) != 0L) {

                imageVerificationBadge.setVisibility(verificationBadgeVisibility);
        }
        if ((dirtyFlags & 0x1600L) != 0L) {

                layoutChat.setVisibility(chatVisibility);
                textBasicInfo.setVisibility(basicInfoVisibility);
                textProfession.setVisibility(professionVisibility);
        }
        // These three views depend only on showBadge and are updated together.
        if ((dirtyFlags & 0x1400L) != 0L) {

                layoutInfo.setVisibility(showBadgeViewINVISIBLEViewVISIBLE);
                layoutNameRow.setVisibility(showBadgeViewGONEViewVISIBLE);
                textCardName.setVisibility(showBadgeViewGONEViewVISIBLE);
        }
        // Match visibility is reapplied when briefInfo, showSection or showBadge changes, because
        // all three feed it.
        if ((dirtyFlags & 0x1700L) != 0L) {

                layoutMatch.setVisibility(matchVisibility);
        }
        if ((dirtyFlags & 0x1100L) != 0L) {

                layoutSection.setVisibility(showSectionViewVISIBLEViewGONE);
                mImageViewAlert.setVisibility(showSectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1020L) != 0L) {

                // Padding and drawable are applied together so the alert icon and its spacing
                // always match the same chatEnabled value.
                androidx.databinding.adapters.ViewBindingAdapter.setPadding(mImageViewAlert, alertPadding);
                ImageBindingAdapters.loadImage(mImageViewAlert, null, null, alertDrawable, null, null, null);
        }
        // Photo count text and visibility are only applied when photoDetails changed or on a full
        // rebind, matching where they were computed.
        if ((dirtyFlags & 0x1008L) != 0L) {

                layoutPhotoCount.setVisibility(photoCountVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(textPhotoCount, photoCountText);
        }
        // Names and you-me texts change only with basic; vip name visibility is applied separately
        // because it also depends on showBadge.
        if ((dirtyFlags & 0x1080L) != 0L) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(textVipName, basicVipName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(textCardName, basicCardName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(textYouMe, youMeText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(textYouMeSecond, youMeSecondText);
        }
        if ((dirtyFlags & 0x1480L) != 0L) {

                textVipName.setVisibility(vipNameVisibility);
        }
        if ((dirtyFlags & 0x1200L) != 0L) {

                // Each info text is set together with its divider and visibility, so a briefInfo
                // change never leaves a divider beside stale text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(textBasicInfo, basicInfo);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(textProfession, professionDivider);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(textProfession, professionDivider);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(textProfession, profession);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(textRegionalInfo, regionalInfo);
                textRegionalInfo.setVisibility(regionalInfoVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(textLocationInfo, locationDivider);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(textLocationInfo, locationDivider);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(textLocationInfo, locationInfo);
                textLocationInfo.setVisibility(locationInfoVisibility);
        }
        if ((dirtyFlags & 0x1010L) != 0L) {

                // A null chatDetails writes null and clears the last-online text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(textLastOnline, chatDetailsLastOnlineText);
        }
    }

    @Override
    public void setVerification(Verification verification) {
        // Bit 0x40 drives the badge drawable and, together with showBadge, the badge visibility.
        mVerification = verification;
        synchronized(this) {
            mDirtyFlags |=  (long) 0x40L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Receives the 38 mapped views and passes them, cast to their widget types, to the parent's
     * fields; the 0 given to super means no observable fields are tracked.
     */
    private ProfileCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zalvara.android.ui.inbox.expiring.PreviewableTagView) bindings[31]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[26]
            );
        // Clearing the tags removes the layout markers mapBindings used to find these views,
        // leaving the tags free for other uses.
        this.layoutRoot.setTag(null);
        this.frameSection.setTag(null);
        this.imageButtonAction.setTag(null);
        this.imageLabel.setTag(null);
        this.imageProfilePhoto.setTag(null);
        this.imageVerificationBadge.setTag(null);
        this.layoutChat.setTag(null);
        this.layoutInfo.setTag(null);
        this.layoutNameRow.setTag(null);
        this.layoutMatch.setTag(null);
        this.layoutSection.setTag(null);
        // The alert image is taken from slot 17 here because this class, not the parent, holds its
        // field.
        this.mImageViewAlert = (android.widget.ImageView) bindings[17];
        this.mImageViewAlert.setTag(null);
        this.layoutPhotoCount.setTag(null);
        this.textVipName.setTag(null);
        this.textBasicInfo.setTag(null);
        this.textProfession.setTag(null);
        this.textLastOnline.setTag(null);
        this.textRegionalInfo.setTag(null);
        this.textLocationInfo.setTag(null);
        this.textCardName.setTag(null);
        this.textPhotoCount.setTag(null);
        this.textYouMe.setTag(null);
        this.textYouMeSecond.setTag(null);
        // Marks the root so the binding can later be found from its view.
        setRootTag(root);
        // Each listener's id must match a case in onCallbackClick; for example id 5 reaches
        // onMatchClicked.
        mCallbackFive = new CallbackClickListener(this, 5);
        mCallbackSix = new CallbackClickListener(this, 6);
        mCallbackThree = new CallbackClickListener(this, 3);
        mCallbackFour = new CallbackClickListener(this, 4);
        mCallbackOne = new CallbackClickListener(this, 1);
        mCallbackTwo = new CallbackClickListener(this, 2);
        mCallbackSeven = new CallbackClickListener(this, 7);
        // Schedules the first full bind, which also attaches the click listeners created just
        // above.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
