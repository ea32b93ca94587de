/*
 * Holds a UPI target; isIntentFlow defaults to true exactly when vpaAddress is blank.
 */
package com.zalvara.android.ui.payment.pp2_modes.juspay

data class UpiDetails(
    val vpaAddress: String = "",
    val appPackage: String = "",
    val isIntentFlow: Boolean = vpaAddress.isBlank()
) {

    override fun toString(): String {
        return "UPIDetails(vpaAddress=$vpaAddress, appPackage=$appPackage, isIntentFlow=$isIntentFlow)"
    }
}
