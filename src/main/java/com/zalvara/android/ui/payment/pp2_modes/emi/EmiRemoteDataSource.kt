/*
 * Keeps an EmiApi and an IPreferenceHelper, both handed in through its constructor, as private
 * properties.
 */
package com.zalvara.android.ui.payment.pp2_modes.emi

import com.zalvara.android.data.preference.IPreferenceHelper

class EmiRemoteDataSource(private val emiApi: EmiApi, private val preferenceHelper: IPreferenceHelper)
