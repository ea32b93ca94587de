/*
 * An AppCompatActivity holding four lateinit dependencies: base tracking, an event journey
 * factory, a plans data helper and app preferences. PaymentPlansActivity_MembersInjector assigns
 * the preferences.
 */
package com.zalvara.android.ui.payment.pp1_plans

import androidx.appcompat.app.AppCompatActivity
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.base.mvp.BaseTracking
import com.zalvara.android.ui.matches.revamp.PlansDataHelper

class PaymentPlansActivity : AppCompatActivity() {
    lateinit var baseTracking: BaseTracking
    lateinit var eventJourneyFactory: EventJourneyFactory
    lateinit var plansDataHelper: PlansDataHelper
    lateinit var appPreferenceHelper: AppPreferenceHelper
}
