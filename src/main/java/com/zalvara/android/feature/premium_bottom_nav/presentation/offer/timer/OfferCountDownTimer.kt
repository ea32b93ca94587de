package com.zalvara.android.feature.premium_bottom_nav.presentation.offer.timer

import android.os.CountDownTimer
import com.zalvara.android.feature.premium_bottom_nav.data.models.PremiumBottomNavOfferType

/** Hours, minutes and seconds left, two digits each. */
data class TimeLeft(val hours: String, val minutes: String, val seconds: String)

/**
 * Counts down to the offer's end, ticking each second; onFinish runs when it ends (at once when it
 * already has). Starts when made.
 */
class OfferCountDownTimer(
    offer: PremiumBottomNavOfferType.OfferValidTimer,
    private val onFinished: () -> Unit,
    private val onTick: (TimeLeft) -> Unit
) {
    private val timer: CountDownTimer? =
        (offer.offerEndTimeMillis - System.currentTimeMillis()).let { left ->
            if (left <= 0) {
                onFinished()
                null
            } else object : CountDownTimer(left, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    val s = millisUntilFinished / 1000
                    onTick(TimeLeft("%02d".format(s / 3600), "%02d".format(s / 60 % 60), "%02d".format(s % 60)))
                }

                override fun onFinish() = onFinished()
            }.start()
        }

    fun cancel() {
        timer?.cancel()
    }
}
