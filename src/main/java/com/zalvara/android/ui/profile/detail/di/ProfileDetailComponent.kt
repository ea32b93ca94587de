/*
 * Declares the injection entry points the injector implements for profile pages, daily
 * recommendation screens, profile cards, contact dialogs, a worker and a service. Every method but
 * the last takes one object whose dependencies the injector supplies, and returns nothing. The
 * names come in three styles, injectX, plain inject and injectIntoX, and the plain inject
 * overloads are told apart only by parameter type. profileFeatureComponent() is the one method
 * that returns something, a ProfileFeatureComponent.
 */
package com.zalvara.android.ui.profile.detail.di

import com.zalvara.android.model.daily_recommendation.DailyRecommendationWork
import com.zalvara.android.modules.profile.feature.component.ProfileFeatureComponent
import com.zalvara.android.service.DRInitializationIntentService
import com.zalvara.android.ui.base.ProfileActionResultsFragment
import com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign.DRRedesignFragment
import com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign.DRRedesignPagerFragment
import com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign_multi_type.DRRedesignMultiTypePagerFragment
import com.zalvara.android.ui.family_detail.FamilyDetailActivity
import com.zalvara.android.ui.profile.card.MiniProfileCardView
import com.zalvara.android.ui.profile.card.ProfileCardView
import com.zalvara.android.ui.profile.card.v2.ProfileCardView2
import com.zalvara.android.ui.profile.card.v2.ProfileDetailsCardView2
import com.zalvara.android.ui.profile.card.v2.ProfileDetailsDrCardView2
import com.zalvara.android.ui.profile.detail.BaseDRFragment2
import com.zalvara.android.ui.profile.detail.BaseProfileDetailFragment2
import com.zalvara.android.ui.profile.detail.ProfileDetailFragment2
import com.zalvara.android.ui.profile.detail.adapter.delegates.sections.ProfileDetailDelegate
import com.zalvara.android.ui.profile.detail.widgets.dialog.ProfileDetailDialog
import com.zalvara.android.ui.profile.pager.ProfileDetailPagerFragment2
import com.zalvara.android.ui.profile.pager.message.DRProfileDetailFragment2
import com.zalvara.android.ui.profile_page.MatchMailAct
import com.zalvara.android.ui.profile_page.ProfileDetailFragment
import com.zalvara.android.ui.relationship.connect.SendSmsBottomSheet
import com.zalvara.android.ui.shared.dialog.SharedDialogFragment
import com.zalvara.android.ui.view_contact.ViewContactDialogFragment
import com.zalvara.android.ui.view_contact.ViewContactDialogFragment2

/**
 * Part of AppComponent: what the injector supplies to the profile pages and cards.
 */
interface ProfileDetailComponent {
    /**
     * This is the first ViewContactDialogFragment; ViewContactDialogFragment2 has its own inject
     * overload below, and each version must go through the method typed for it.
     */
    fun injectViewContactDialogFragment(viewContactDialogFragment: ViewContactDialogFragment)
    /**
     * The target is a DailyRecommendationWork object rather than a screen, so it gets its
     * dependencies through this same component.
     */
    fun injectDailyRecommendationWork(dailyRecommendationWork: DailyRecommendationWork)
    /**
     * The parameter here is ProfileDetailFragment from ui.profile_page, a different class from
     * ProfileDetailFragment2, which has its own method.
     */
    fun injectProfileDetailFragment(profileDetailFragment: ProfileDetailFragment)
    /**
     * The method name has no 2, but the parameter type is BaseDRFragment2. In Dagger, members
     * injection fills only the fields of the declared parameter type, so a subclass passed here
     * gets only BaseDRFragment2's injected fields.
     */
    fun injectBaseDRFragment(baseDRFragment2: BaseDRFragment2)
    fun injectMiniProfileCardView(miniProfileCardView: MiniProfileCardView)
    fun injectSharedDialog(sharedDialogFragment: SharedDialogFragment)
    /**
     * The first profile card view; ProfileCardView2 has its own injectInto method further down.
     */
    fun injectProfileCardView(profileCardView: ProfileCardView)
    /**
     * ProfileDetailsDrCardView2 and ProfileDetailsCardView2 are separate targets, each with its
     * own method.
     */
    fun injectProfileDetailsDrCardView(profileDetailsDrCardView2: ProfileDetailsDrCardView2)
    fun injectProfileDetailFragment2(profileDetailFragment2: ProfileDetailFragment2)
    /**
     * From here on, methods named inject are overloads, and the argument's static type chooses
     * among them at compile time.
     */
    fun inject(dRRedesignPagerFragment: DRRedesignPagerFragment)
    /**
     * The parameter is the base fragment type, so, as with BaseDRFragment2, a subclass passed here
     * has only the base class's injected fields filled.
     */
    fun inject(baseProfileDetailFragment2: BaseProfileDetailFragment2)
    fun inject(dRRedesignFragment: DRRedesignFragment)
    fun inject(viewContactDialogFragment2: ViewContactDialogFragment2)
    fun inject(profileActionResultsFragment: ProfileActionResultsFragment)
    fun inject(matchMailAct: MatchMailAct)
    /**
     * The target is a service, DRInitializationIntentService, not a view; it is injected through
     * the same component as the screens.
     */
    fun inject(dRInitializationIntentService: DRInitializationIntentService)
    /**
     * An adapter delegate for profile sections is injected directly, so it can hold dependencies
     * without taking them from its host fragment.
     */
    fun inject(profileDetailDelegate: ProfileDetailDelegate)
    /**
     * The injectInto prefix is a naming choice only; these methods work like the ones above, one
     * target per call.
     */
    fun injectIntoSendSmsBottomSheet(sendSmsBottomSheet: SendSmsBottomSheet)
    fun injectIntoFamilyDetailActivity(familyDetailActivity: FamilyDetailActivity)
    fun injectIntoProfileDetailPagerFragment2(profileDetailPagerFragment2: ProfileDetailPagerFragment2)
    fun injectIntoDRRedesignMultiTypePagerFragment(dRRedesignMultiTypePagerFragment: DRRedesignMultiTypePagerFragment)
    fun injectIntoProfileCardView2(profileCardView2: ProfileCardView2)
    fun injectIntoProfileDetailDialog(profileDetailDialog: ProfileDetailDialog)
    fun injectIntoDRProfileDetailFragment2(dRProfileDetailFragment2: DRProfileDetailFragment2)
    fun injectIntoProfileDetailsCardView2(profileDetailsCardView2: ProfileDetailsCardView2)
    /**
     * The only member that returns a value: it gives callers a ProfileFeatureComponent rather than
     * filling a target.
     */
    fun profileFeatureComponent(): ProfileFeatureComponent
}
