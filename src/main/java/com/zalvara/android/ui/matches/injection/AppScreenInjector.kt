/*
 * Declares a contract of one-argument methods that each take a single screen, fragment or receiver
 * instance and return nothing, so any effect can show only through that instance or other state. A
 * class implementing it must supply every method.
 */
package com.zalvara.android.ui.matches.injection

import com.zalvara.android.ui.main.pay2stay.PayToStayLastDayReceiver
import com.zalvara.android.ui.main.pay2stay.PayToStayRegStoppageActivity
import com.zalvara.android.ui.main.pay2stay.PayToStayRegStoppageFrag
import com.zalvara.android.ui.main.pay2stay.PayToStayStoppageFrag
import com.zalvara.android.ui.on_boarding.OnBoardingActivity
import com.zalvara.android.ui.splitpage.SplitPageActivity
import com.zalvara.android.ui.main.MainFragment
import com.zalvara.android.ui.notification.NotificationsFragment

interface AppScreenInjector {
    // Screens
    fun injectSplitPageActivity(instance: SplitPageActivity)
    fun injectOnBoardingActivity(instance: OnBoardingActivity)

    fun injectPayToStayLastDayReceiver(instance: PayToStayLastDayReceiver)
    fun injectPayToStayStoppageFrag(instance: PayToStayStoppageFrag)
    fun injectPayToStayRegStoppageFrag(instance: PayToStayRegStoppageFrag)
    fun injectPayToStayRegStoppageActivity(instance: PayToStayRegStoppageActivity)

    /**
     * The injectInto prefix differs from the inject methods above only in name. The signature
     * shape is the same: one instance in, Unit out.
     */
    fun injectIntoMainFragment(mainFragment: MainFragment)
    fun injectIntoNotificationsFragment(notificationsFragment: NotificationsFragment)
}
