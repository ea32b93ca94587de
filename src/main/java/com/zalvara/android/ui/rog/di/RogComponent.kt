package com.zalvara.android.ui.rog.di

import com.zalvara.android.ui.rog.idproof.ROGFailedSelfieVerificationFragment
import com.zalvara.android.ui.rog.idproof.RogIdProofActivity
import com.zalvara.android.ui.rog.idproof.RogSelfieVerificationActivity

/**
 * Part of AppComponent: what the injector supplies to ID proof and selfie verification.
 */
interface RogComponent {
    fun injectRogSelfieVerificationActivity(rogSelfieVerificationActivity: RogSelfieVerificationActivity)
    fun inject(rOGFailedSelfieVerificationFragment: ROGFailedSelfieVerificationFragment)
    fun injectIntoRogIdProofActivity(rogIdProofActivity: RogIdProofActivity)
}
