/*
 * Declares eight injection entry points, each taking one settings-related screen object to fill.
 * Two of them are overloads named inject, while the others name their target in the method name.
 */
package com.zalvara.android.ui.setting.di

import com.zalvara.android.ui.free2free.Free2FreeChooseDraftBottomSheet
import com.zalvara.android.ui.hide_delete_my_profile.HideDeleteProfileHomeFragment
import com.zalvara.android.ui.setting.SettingsAlertsFragment
import com.zalvara.android.ui.setting.SettingsFragment
import com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionSettingsActivity
import com.zalvara.android.ui.setting.draft.DraftListFragment
import com.zalvara.android.ui.setting.draft.EditDraftFragment
import com.zalvara.android.ui.setting.email.EmailUpdateDialog

/**
 * Part of AppComponent: what the injector supplies to the settings screens.
 */
interface SettingComponent {
    fun injectEmailUpdateDialog(emailUpdateDialog: EmailUpdateDialog)
    fun injectSettingsFragment(settingsFragment: SettingsFragment)
    /**
     * The two inject overloads differ only in parameter type, HideDeleteProfileHomeFragment or
     * AutoSubscriptionSettingsActivity, so the static type at the call site decides which one is
     * used.
     */
    fun inject(hideDeleteProfileHomeFragment: HideDeleteProfileHomeFragment)
    fun inject(autoSubscriptionSettingsActivity: AutoSubscriptionSettingsActivity)
    fun injectIntoSettingsAlertsFragment(settingsAlertsFragment: SettingsAlertsFragment)
    fun injectIntoDraftListFragment(draftListFragment: DraftListFragment)
    fun injectIntoFree2FreeChooseDraftBottomSheet(free2FreeChooseDraftBottomSheet: Free2FreeChooseDraftBottomSheet)
    fun injectIntoEditDraftFragment(editDraftFragment: EditDraftFragment)
}
