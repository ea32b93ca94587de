/*
 * Declares no members; Pay2StayRepoImpl implements it, and MainPay2StayModule.provideRepo returns
 * one as this type.
 */
package com.zalvara.android.ui.main.pay2stay

interface Pay2StayRepo
