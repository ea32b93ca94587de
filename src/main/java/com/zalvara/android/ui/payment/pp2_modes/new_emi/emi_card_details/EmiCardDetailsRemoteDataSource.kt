/*
 * Keeps a CardPaymentApi, taken from the card package rather than the EMI one, and an
 * IPreferenceHelper, both given at construction.
 */
package com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentApi

class EmiCardDetailsRemoteDataSource(private val cardPaymentApi: CardPaymentApi, private val preferenceHelper: IPreferenceHelper)
