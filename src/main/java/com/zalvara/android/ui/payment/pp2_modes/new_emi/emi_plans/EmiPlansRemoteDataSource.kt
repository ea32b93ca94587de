/*
 * Keeps the EmiApi from the emi package and an IPreferenceHelper, both passed to its constructor.
 */
package com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.payment.pp2_modes.emi.EmiApi

class EmiPlansRemoteDataSource(private val emiApi: EmiApi, private val preferenceHelper: IPreferenceHelper)
