/*
 * Extends the shared match-action callbacks for the profile page. Each result callback first lets
 * the superclass handle the action. When the superclass reports true, the callback writes the
 * current profile back to the presenter's profile store. Lifecycle-style callbacks advance the
 * pager through actionHost.autoMoveNext unless the bundle holds the auto_move_handled key, and
 * then delegate to the superclass. Connect and accept are also recorded with the app-rating
 * tracker, and connect is forwarded to the results fragment when that fragment implements
 * ProfileActionListener.
 */
package com.zalvara.android.ui.profile_page;

import android.content.Context;
import android.os.Bundle;

import com.zalvara.android.data.network.models.AcceptSubmitModel;
import com.zalvara.android.data.network.models.CancelSubmitModel;
import com.zalvara.android.data.network.models.IgnoreProfileModel;
import com.zalvara.android.data.network.models.ReportBlockModel;
import com.zalvara.android.data.network.models.RequestSendPhotoPasswordModel;
import com.zalvara.android.data.network.models.SendReminderModel;
import com.zalvara.android.model.relationship.ACTIONS;
import com.zalvara.android.tracking.EventJourney;
import com.zalvara.android.ui.app_rating.AppRatingEvent;
import com.zalvara.android.ui.app_rating.AppRatingTracker;
import com.zalvara.android.ui.base.MatchActionCallbacks;
import com.zalvara.android.ui.base.ProfileActionResultsFragment;
import com.zalvara.android.ui.free2free.Free2FreeHelper;
import com.zalvara.android.utils.constants.ActivityResponseConstants;
import com.zalvara.android.utils.constants.AppConstants;

public class ProfileActionHandler extends MatchActionCallbacks {
    /**
     * Kept with its own type so notifyConnect can test it against ProfileActionListener; the
     * superclass receives the same object.
     */
    private final ProfileActionResultsFragment resultsFragment;
    private final AppRatingTracker ratingTracker;
    public ProfileActionHandler(ProfileActionResultsFragment resultsFragment, ProfileDataFragment mainHandler, Context context, int memberPosition, int listIndex, AppRatingTracker appRating, Free2FreeHelper free2Free, EventJourney eventJourney) {
        super(resultsFragment, mainHandler, context, memberPosition, listIndex, free2Free, eventJourney);
        this.resultsFragment = resultsFragment;
        this.ratingTracker = appRating;
    }

    @Override
    public void onConnectInit(Bundle data) {
        // The profile is re-read from the presenter before super runs, so the superclass's connect
        // handling and the notifyConnect call below both work on the presenter's current profile.
        this.profile = presenterHost.getPresenter().getCurrentProfile();
        super.onConnectInit(data);
        this.ratingTracker.trackEvent(AppRatingEvent.Connect);
        notifyConnect(this.profile.getMemberlogin());
    }

    private void notifyConnect(String profileMemberlogin) {
        ProfileActionResultsFragment profileActionResultsFragment = this.resultsFragment;
        // When the results fragment does not implement the listener, connect goes no further than
        // the superclass and the rating event.
        if (profileActionResultsFragment instanceof ProfileActionListener) {
            ((ProfileActionListener) profileActionResultsFragment).onActionRequested(ACTIONS.CONNECT, profileMemberlogin);
        }
    }

    @Override
    protected boolean onIgnoreProfile(IgnoreProfileModel response, Bundle data) {
        // The store is updated only when the superclass returns true. The override itself returns
        // false whatever the superclass returned, and the same pattern repeats in the callbacks
        // below.
        if (super.onIgnoreProfile(response, data)) {
            presenterHost.getPresenter().getProfileStore().update(this.profile, true);
        }
        return false;
    }

    @Override
    protected boolean onPhotoPasswordRequested(RequestSendPhotoPasswordModel response, Bundle data) {
        if (super.onPhotoPasswordRequested(response, data)) {
            presenterHost.getPresenter().getProfileStore().update(this.profile, true);
        }
        return false;
    }

    @Override
    protected boolean onAcceptSubmitted(AcceptSubmitModel response, Bundle data) {
        if (super.onAcceptSubmitted(response, data)) {
            presenterHost.getPresenter().getProfileStore().update(this.profile, true);
        }
        return false;
    }

    @Override
    protected boolean onCancelSubmitted(CancelSubmitModel response, Bundle data) {
        if (super.onCancelSubmitted(response, data)) {
            presenterHost.getPresenter().getProfileStore().update(this.profile, true);
        }
        return false;
    }

    @Override
    protected boolean onReminderSent(SendReminderModel response, Bundle data) {
        if (super.onReminderSent(response, data)) {
            presenterHost.getPresenter().getProfileStore().update(this.profile, true);
        }
        return false;
    }

    @Override
    protected boolean handleReportBlock(ReportBlockModel response, Bundle data) {
        if (super.handleReportBlock(response, data)) {
            // A report or block both refreshes the stored profile and moves the pager past
            // this.position, in that order.
            presenterHost.getPresenter().getProfileStore().update(this.profile, true);
            actionHost.autoMoveNext(this.position);
        }
        return false;
    }

    @Override
    protected void onProfileShown(Bundle data) {
        super.onProfileShown(data);
        // Unlike the action callbacks, a shown profile always refreshes the store, with no
        // superclass result to check.
        presenterHost.getPresenter().getProfileStore().update(this.profile, true);
    }

    @Override
    protected boolean onIgnoreProfileRemoved(IgnoreProfileModel ignoreModel, Bundle data) {
        if (super.onIgnoreProfileRemoved(ignoreModel, data)) {
            presenterHost.getPresenter().getProfileStore().update(this.profile, true);
        }
        return false;
    }

    @Override
    protected boolean onPhotoPasswordSent(RequestSendPhotoPasswordModel response, Bundle data) {
        if (super.onPhotoPasswordSent(response, data)) {
            presenterHost.getPresenter().getProfileStore().update(this.profile, true);
        }
        return false;
    }

    @Override
    public boolean onSubmitHandled(Bundle data) {
        if (super.onSubmitHandled(data)) {
            presenterHost.getPresenter().getProfileStore().update(this.profile, true);
        }
        return false;
    }

    @Override
    public void onSubmitTypeChosen(ActivityResponseConstants.SUBMIT_TYPE type) {
        // The chosen submit type goes straight to the action host; the superclass is not
        // consulted.
        actionHost.handleSubmitType(type);
    }

    @Override
    public void onSubmitTypeChanged(ActivityResponseConstants.SUBMIT_TYPE type) {
    }

    @Override
    public void onPanelShown(boolean needsData, Bundle data) {
        // Move on automatically unless the caller already did
        if (data != null && !data.containsKey("auto_move_handled")) {
            // A null bundle also skips the move, because the check needs a non-null bundle without
            // the key. An empty bundle does trigger it.
            actionHost.autoMoveNext(this.position);
        }
        super.onPanelShown(needsData, data);
        // The chat panel opens chat with the same bundle, or a new one when none was given,
        // after "noAction" is set to "N".
        if (getPanelItem() == AppConstants.PANEL_ITEMS.CHAT) {
            if (data == null) {
                data = new Bundle();
            }
            data.putString("noAction", "N");
            actionHost.openChat(data);
        }
    }

    @Override
    public void onPrepareView(Bundle data) {
        if (data != null && !data.containsKey("auto_move_handled")) {
            actionHost.autoMoveNext(this.position);
        }
        super.onPrepareView(data);
    }

    @Override
    public void onAcceptedAction(Bundle data) {
        if (data != null && !data.containsKey("auto_move_handled")) {
            actionHost.autoMoveNext(this.position);
        }
        // The accept rating event is recorded only after the superclass has handled the accepted
        // action.
        super.onAcceptedAction(data);
        this.ratingTracker.trackEvent(AppRatingEvent.Accept);
    }

    @Override
    public void onEnterProfile(Bundle data) {
        // Unlike the other lifecycle callbacks, entering a profile always moves on, even for a
        // null bundle or one holding auto_move_handled, and it does so before the superclass runs.
        actionHost.autoMoveNext(this.position);
        super.onEnterProfile(data);
    }

    @Override
    public void onPostLoad(Bundle data) {
        super.onPostLoad(data);
    }

    @Override
    public void onResumeState(Bundle data) {
        if (data != null && !data.containsKey("auto_move_handled")) {
            actionHost.autoMoveNext(this.position);
        }
        super.onResumeState(data);
    }

    @Override
    public MatchActionCallbacks asBase() {
        // Returns this same instance, seen through the base type.
        return getSelf();
    }

    public ProfileActionHandler getSelf() {
        return this;
    }

    @Override
    public void onRestoreState(Bundle data) {
        if (data != null && !data.containsKey("auto_move_handled")) {
            actionHost.autoMoveNext(this.position);
        }
        super.onRestoreState(data);
    }

    @Override
    public void onDataLoaded(Bundle data) {
        if (data != null && !data.containsKey("auto_move_handled")) {
            actionHost.autoMoveNext(this.position);
        }
        super.onDataLoaded(data);
    }

    /**
     * Receives the requested action together with the member login it applies to; notifyConnect
     * uses it only for CONNECT.
     */
    public interface ProfileActionListener {
        void onActionRequested(ACTIONS actions, String memberLogin);
    }
}
