/*
 * A pager adapter that builds one page per profile from the results fragment, plus a
 * shortlisted-members page at index 1 while the shortlisted flag is set. The panel item decides
 * which ProfileDataFragment factory a page uses. Chat-like panels build from the member login,
 * search-by-id from the stored detail model, quick response from the mini profile, and all other
 * panels from the results list by index. setItemReloadFlag decides whether existing pages are
 * rebuilt when the data changes.
 */
package com.zalvara.android.ui.profile_page;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zalvara.android.data.network.models.MiniProfileData;
import com.zalvara.android.data.network.models.ProfileDetailModel;
import com.zalvara.android.ui.base.ProfileActionResultsFragment;
import com.zalvara.android.utils.constants.AppConstants;

public class ProfilePagerAdapter extends FragmentStatePagerAdapter {
    private final ProfileActionResultsFragment actionResults;
    private final AppConstants.PANEL_ITEMS panelItem;
    private final int fragmentFlags;
    /**
     * This and the setter-filled fields below default to null until set. A page created before
     * then passes null to its factory.
     */
    public ProfileDetailModel profileDetail;
    String pageParam;
    String secondaryParam;
    int itemPositionFlag;
    int sourceFlag;
    private MiniProfileData miniProfile;
    private String memberLogin;
    private String profileIds;
    private boolean shortListed;

    public ProfilePagerAdapter(FragmentManager fm, ProfileActionResultsFragment resultsFragment, AppConstants.PANEL_ITEMS item, String pageParam, String secondaryParam, int sourceFlag, int fragmentFlags) {
        super(fm);
        // POSITION_NONE is the value setItemReloadFlag(true) sets. A new adapter starts in the
        // reload state.
        this.itemPositionFlag = POSITION_NONE;
        this.shortListed = false;
        this.pageParam = "";
        this.actionResults = resultsFragment;
        this.panelItem = item;
        this.pageParam = pageParam;
        this.secondaryParam = secondaryParam;
        this.fragmentFlags = fragmentFlags;
        this.sourceFlag = sourceFlag;
    }

    public boolean isShortListed() {
        return this.shortListed;
    }

    public void setShortListed(boolean shortListed) {
        this.shortListed = shortListed;
    }

    public void setMiniProfile(MiniProfileData miniProfileData) {
        this.miniProfile = miniProfileData;
    }

    public void setProfileIds(String profileIds) {
        this.profileIds = profileIds;
    }

    public void setProfileDetail(ProfileDetailModel profileDetail) {
        this.profileDetail = profileDetail;
    }

    public void setMemberLogin(String memberLogin) {
        this.memberLogin = memberLogin;
    }

    /**
     * POSITION_NONE makes the ViewPager drop and recreate every page on notifyDataSetChanged,
     * while POSITION_UNCHANGED keeps the pages it has. getItemPosition ignores its argument, so
     * the choice applies to all pages at once.
     */
    public void setItemReloadFlag(boolean needReload) {
        if (needReload) {
            this.itemPositionFlag = POSITION_NONE;
        } else {
            this.itemPositionFlag = POSITION_UNCHANGED;
        }
    }

    @Override
    public int getCount() {
        // The shortlist page adds one to the count. With three profiles and shortlisting on, there
        // are four pages.
        if (isShortListed()) {
            return this.actionResults.getProfileCount() + 1;
        }
        return this.actionResults.getProfileCount();
    }

    @Override
    public int getItemPosition(Object object) {
        return this.itemPositionFlag;
    }

    @Override
    public Parcelable saveState() {
        Bundle bundle = (Bundle) super.saveState();
        if (bundle != null) {
            // The per-page fragment states the superclass saved under "states" are replaced with
            // null, so restored pages do not receive their earlier fragment state.
            bundle.putParcelableArray("states", null);
        }
        return bundle;
    }

    @Override
    public Fragment getItem(int i) {
        ProfileDataFragment frag;
        // Example with shortlisting and three profiles: page 0 shows profile 0, page 1 the
        // shortlist, and pages 2 and 3 show profiles 1 and 2 through the shifted index in the
        // default branch.
        if (!isShortListed() || i != 1) {
            switch (this.panelItem) {
                case CHAT:
                case CHAT_LIST:
                case ITS_A_MATCH:
                case NOTIFICATION:
                case MYPROFILE:
                case INBOX_QUICK_RESPONSE_ACCEPTS_LISTING:
                case ACCEPTED_STOP_PAGE:
                    // Every page for these panels is built from the same member login and differs
                    // only by its position i.
                    frag = ProfileDataFragment.newInstanceForMember(this.memberLogin, this.panelItem.ordinal(), i, this.pageParam, this.sourceFlag);
                    break;
                case SEARCH_BY_ID:
                    frag = ProfileDataFragment.newInstanceForDetail(this.profileDetail, this.panelItem.ordinal(), i, this.pageParam, this.sourceFlag);
                    break;
                case INBOX_QUICK_RESPONSE:
                    frag = ProfileDataFragment.newInstanceForQuickResponse(this.miniProfile, this.memberLogin, this.panelItem.ordinal(), i, this.pageParam, this.secondaryParam, this.sourceFlag, this.fragmentFlags);
                    break;
                default:
                    // The default takes the profile for position i from the results fragment,
                    // skipping the shortlisted-members page.
                    frag = ProfileDataFragment.newInstanceForListItem(this.actionResults.getProfileAt((isShortListed() && i > 1) ? i - 1 : i), this.panelItem.ordinal(), i, this.pageParam, this.secondaryParam, this.sourceFlag, this.fragmentFlags);
                    break;
            }
            return frag;
        }
        ShortListedMemberFragment shortListedMemberFragment = new ShortListedMemberFragment();
        Bundle bdl = new Bundle();
        // The shortlist page gets only the stored profile ID string as its "multipleProfileIds"
        // argument, which is null if setProfileIds was never called.
        bdl.putString("multipleProfileIds", this.profileIds);
        shortListedMemberFragment.setArguments(bdl);
        return shortListedMemberFragment;
    }
}
