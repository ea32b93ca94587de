/*
 * Keeps a CardPaymentApi and a preference helper, both private and set at construction.
 */
package com.zalvara.android.ui.payment.pp2_modes.card

import com.zalvara.android.data.preference.IPreferenceHelper

class CardPaymentRemoteDataSource(private val cardPaymentApi: CardPaymentApi, private val preferenceHelper: IPreferenceHelper)
