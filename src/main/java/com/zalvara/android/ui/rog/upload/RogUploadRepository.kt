/*
 * Holds a preference helper, a selfie verification client and an API helper, each passed to the
 * constructor and kept private.
 */
package com.zalvara.android.ui.rog.upload

import com.zalvara.android.data.network.selfie_verification.RetrofitSelfieVerificationClient
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.rog.RogApiHelper

class RogUploadRepository(private val preferenceHelper: IPreferenceHelper, private val retrofitSelfieVerificationClient: RetrofitSelfieVerificationClient, private val rogApiHelper: RogApiHelper)
