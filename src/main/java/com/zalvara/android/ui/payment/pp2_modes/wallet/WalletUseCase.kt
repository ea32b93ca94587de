/*
 * Declares WalletUseCase as an empty class holding no members.
 */
package com.zalvara.android.ui.payment.pp2_modes.wallet

class WalletUseCase
