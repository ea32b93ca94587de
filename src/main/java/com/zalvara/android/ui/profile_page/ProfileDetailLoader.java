/*
 * Fetches one member's profile detail over the Retrofit API and routes the outcome to the owning
 * ProfileDataFragment. The outcome may be a loaded profile, a hidden profile, an error message, a
 * logout or clearing cached data. fetchProfile resolves the member login, falling back to the
 * presenter's current profile, so initPresenter must run first when no login was set. loadProfile
 * builds and enqueues the request and passes a non-null body to handleProfileResponse.
 * toMiniProfile separately flattens a detail response into a MiniProfileData.
 */
package com.zalvara.android.ui.profile_page;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.zalvara.android.data.network.RetroFitRestClient;
import com.zalvara.android.data.network.models.DerivedText;
import com.zalvara.android.data.network.models.MiniProfileData;
import com.zalvara.android.data.network.models.ProfileData;
import com.zalvara.android.data.network.models.ProfileDetailData;
import com.zalvara.android.data.network.models.ProfileDetailModel;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.ui.matches_old.MatchesPresenter;
import com.zalvara.android.utils.ZalvaraUtils;
import com.zalvara.android.utils.Utils;
import com.zalvara.android.utils.constants.AppConstants;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfileDetailLoader {
    MatchesPresenter presenter;
    ProfileDataFragment fragment;
    Context context;
    String memberLogin;
    private RetroFitRestClient.RetroApiInterface apiInterface;
    /**
     * Holds the most recent call so cancelRequest can cancel it; each loadProfile replaces it, so
     * only the latest request can be cancelled.
     */
    private Call<ProfileDetailModel> profileCall;


    public ProfileDetailLoader(ProfileDataFragment profileDataFragment, int profileIndex) {
        this.fragment = profileDataFragment;
        this.context = profileDataFragment.getActivity();
        this.apiInterface = RetroFitRestClient.getClient(AppPreferenceHelper.getInstance(this.context));
    }

    public void loadProfile(String memberLogin) {
        // A stored non-empty language preference selects the endpoint variant that takes the
        // language as its first argument. A missing or empty preference uses the variant without
        // it.
        if (!TextUtils.isEmpty(PreferenceUtil.getInstance(this.context).getPreference().getString("language", ""))) {
            this.profileCall = this.apiInterface.loadProfileDetails(PreferenceUtil.getInstance(this.context).getPreference().getString("language", ""), buildRequestParams(memberLogin));
        } else {
            this.profileCall = this.apiInterface.loadProfileDetails(buildRequestParams(memberLogin));
        }
        // The call runs asynchronously. A null body or a cancelled call leaves the fragment
        // untouched; a failed call shows the error message.
        this.profileCall.enqueue(new Callback<ProfileDetailModel>() {
            @Override
            public void onResponse(Call<ProfileDetailModel> call, Response<ProfileDetailModel> response) {
                // Retrofit gives a null body for non-success HTTP codes, so those responses also
                // end here without any call to the fragment.
                ProfileDetailModel profileResponse = response.body();
                if (profileResponse != null) {
                    ProfileDetailLoader.this.handleProfileResponse(profileResponse);
                }
            }

            @Override
            public void onFailure(Call<ProfileDetailModel> call, Throwable t) {
                // Failures caused by cancelRequest are dropped; every other failure shows the
                // fixed error text.
                if (!call.isCanceled()) {
                    ProfileDetailLoader.this.fragment.showErrorMessage("Something went wrong while loading this profile.");
                }
            }
        });
    }

    /**
     * Decisions use the status string inside the body, not the HTTP code. For "200", a profile
     * whose hidden flag is "Y" or "y" shows the hidden view. Missing profile data shows the error
     * text, and anything else is passed to onProfileLoaded.
     */
    public void handleProfileResponse(ProfileDetailModel profileDetail) {
        if (profileDetail != null) {
            if (profileDetail.getStatus().equals("200")) {
                if (profileDetail.getData().getProfileData() != null && profileDetail.getData().getProfileData().getProfilehidden().equalsIgnoreCase("Y")) {
                    this.fragment.showHiddenProfile(profileDetail.getData().getProfileData());
                } else if (profileDetail.getData().getProfileData() == null) {
                    this.fragment.showErrorMessage("Something went wrong while loading this profile.");
                } else {
                    this.fragment.onProfileLoaded(profileDetail);
                }
            } else {
                // This is the fallback text when the server sends no status message of its own.
                String hiddenMessage = "Hidden profile";
                // For the invalid-credentials status, the logout check and the invalid_data check
                // are independent. One response can both log the user out and show a hidden
                // profile or message.
                if (profileDetail.getStatus().equalsIgnoreCase(AppConstants.INVALID_USERNAME_PASSWORD_CODE)) {
                    if (profileDetail.getData().getErrorData().getStatus_val() != null && profileDetail.getData().getErrorData().getStatus_val().equals(AppConstants.LOGOUT_CODE)) {
                        ZalvaraUtils.logout(this.context);
                    } else if (profileDetail.getData().getErrorData().getStatus_val() != null) {
                        profileDetail.getData().getErrorData().getStatus_val().equalsIgnoreCase("no_results");
                    }
                    if (profileDetail.getData().getErrorData().getProfileid() != null && profileDetail.getData().getErrorData().getProfileid().equalsIgnoreCase("invalid_data")) {
                        if (profileDetail.getData().getProfileData() != null) {
                            this.fragment.showHiddenProfile(profileDetail.getData().getProfileData());
                        } else {
                            // The server's status message is preferred; a null message falls back
                            // to "Hidden profile".
                            this.fragment.showErrorMessage(profileDetail.getData().getErrorData().getStatus_message() != null ? profileDetail.getData().getErrorData().getStatus_message() : hiddenMessage);
                        }
                    }
                } else if (profileDetail.getStatus().equalsIgnoreCase(AppConstants.HIDDEN_PROFILE)) {
                    // Any exception along this getter chain is caught and printed, and the default
                    // text is shown instead.
                    try {
                        String statusMessage = profileDetail.getData().getErrorData().getStatus_message();
                        if (statusMessage != null) {
                            hiddenMessage = statusMessage;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    this.fragment.showErrorMessage(hiddenMessage);
                } else if (profileDetail.getStatus().equalsIgnoreCase("100")) {
                    Utils.clearFileDataIfExist("dailyRec");
                }
            }
        }
    }

    /**
     * Action flags and the draft message come from the detail level, and member attributes come
     * from the nested ProfileData. profileDetailData and its profile data must be non-null, since
     * both are dereferenced without checks.
     */
    public MiniProfileData toMiniProfile(ProfileDetailData profileDetailData) {
        ProfileData profileData = profileDetailData.getProfileData();
        MiniProfileData data = new MiniProfileData();
        data.setCan_send_reminder(profileDetailData.getCan_send_reminder());
        data.setCan_cancel(profileDetailData.getCan_cancel());
        data.setNo_action(profileDetailData.getNo_action());
        data.setMemberlogin(profileData.getMemberlogin());
        data.setMaybe_action(profileDetailData.getMaybe_action());
        data.setContacts_status(profileData.getContacts_status());
        data.setHeight(profileData.getHeight());
        data.setCaste(profileData.getCaste());
        data.setReligion(profileData.getReligion());
        data.setOccupation(profileData.getOccupation());
        data.setOccupation_area(profileData.getOccupationarea());
        data.setMaritalstatus(profileData.getMaritalstatus());
        data.setGender(profileData.getGender());
        data.setHideMessage(profileData.isHideMessage());
        // A non-empty WebP small image wins. Example: with webp_small "a" and a small path "b",
        // both the small photo path and image_path become "a".
        if (!TextUtils.isEmpty(profileData.getWebp_small())) {
            data.setPhotograph_small_img_path(profileData.getWebp_small());
            data.setImage_path(profileData.getWebp_small());
        } else {
            data.setPhotograph_small_img_path(profileData.getPhotograph_small_img_path());
            data.setImage_path(profileData.getPhotograph_small_img_path());
        }
        // The recommended medium image fills both the medium and the semi-large slots. Without it,
        // both slots take the large image path.
        if (!TextUtils.isEmpty(profileData.getRecommendedProfileMediumImage())) {
            data.setPhotograph_medium_img_path(profileData.getRecommendedProfileMediumImage());
            data.setPhotograph_semi_large_img_path(profileData.getRecommendedProfileMediumImage());
        } else {
            data.setPhotograph_medium_img_path(profileData.getPhotograph_large_img_path());
            data.setPhotograph_semi_large_img_path(profileData.getPhotograph_large_img_path());
        }
        data.setDraft_message(profileDetailData.getDraft_message());
        // Failures reading the last-online fields are caught and printed, so the mapping continues
        // without them.
        try {
            data.setLastonlinestatus(profileData.getLastonlinestatus());
            data.setLastonlinestatus_time(profileData.getLastonlinestatus_time());
        } catch (Exception e) {
            e.printStackTrace();
        }
        data.setEducation(profileData.getEducation());
        data.setMothertongue(profileData.getMothertongue());
        data.setSe(profileData.getSe());
        data.setAboutyourself(profileData.getAboutyourself());
        // The target names differ from the source: current residence takes country of residence,
        // and country takes where the member grew up.
        data.setCurrentresidence(profileData.getCountryofresidence());
        data.setCountry(profileData.getGrew_up_in());
        data.setHoroscope_status(profileData.getHoroscope_status());
        data.setContact_details_status(profileData.getContact_details_status());
        data.setPhotograph_status(profileData.getPhotograph_status());
        data.setPostedby(profileData.getPostedby());
        data.setChat_status(profileData.getChat_status());
        data.setCan_chat(profileData.getCan_chat());
        data.setUsername(profileData.getUsername());
        data.setDisplay_name(profileData.getDisplay_name());
        data.setAge(profileData.getAge());
        data.setCall_sms(profileData.getCall_sms());
        data.setUnified_actiondate_ts(profileData.getContacts_recordate_ts());
        data.setMembership(profileData.getMembership());
        data.setIcon_status(profileData.getIcon_status());
        data.setLastonlinetext(profileData.getLastonlinetext());
        DerivedText derivedText = new DerivedText();
        // The conversation starters are converted to a map through DerivedText.arrayToMap before
        // being wrapped in a new DerivedText.
        derivedText.setMachingDataList(DerivedText.arrayToMap(profileData.getConversation_starters()));
        data.setDerivedText(derivedText);
        data.setMaskNewProfile(profileData.isMaskNewProfile());
        data.setSignatureProfile(profileData.isSignatureProfile());
        data.setBlockConnectForRecentlyJoined(profileData.isBlockConnectForRecentlyJoined());
        data.setRecentlyJoined(profileData.isRecentlyJoined());
        data.setMembershipTag(profileData.getMembershipTag());
        return data;
    }

    /**
     * Must run before fetchProfile whenever no login was set with setMemberLogin; otherwise
     * presenter is null there.
     */
    public void initPresenter() {
        this.presenter = this.fragment.getPresenter();
    }

    public void fetchProfile() {
        // A login set earlier takes precedence. Once resolved from the presenter, the login stays
        // cached, so later fetches reload the same member even if the presenter's current profile
        // changes.
        if (this.memberLogin == null) {
            this.memberLogin = this.presenter.getCurrentProfile().getMemberlogin();
        }
        loadProfile(this.memberLogin);
    }

    /**
     * The request asks for the profile without marking it viewed ("mark_viewed" is "n"). The
     * shared default parameters are then added to the same map.
     */
    private Map<String, String> buildRequestParams(String memberId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("profileid", memberId);
        params.put("mark_viewed", "n");
        return ZalvaraUtils.addDefaultParameter(this.context, params);
    }

    public void setMemberLogin(String memberLogin) {
        this.memberLogin = memberLogin;
    }

    public void cancelRequest() {
        if (this.profileCall != null) {
            // The cancel runs on an AsyncTask worker thread rather than the calling thread.
            new CancelCallTask().execute(new Call[]{this.profileCall});
        }
        // The client is cleared even when no call was ever made.
        this.apiInterface = null;
    }

    private class CancelCallTask extends AsyncTask<Call, Void, Void> {
        @Override
        protected Void doInBackground(Call... params) {
            params[0].cancel();
            return null;
        }
    }
}
