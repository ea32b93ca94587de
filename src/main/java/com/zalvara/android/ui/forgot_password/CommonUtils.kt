/*
 * Holds no state, and ForgotPasswordModule creates a new instance on each provideCommonUtils call.
 */
package com.zalvara.android.ui.forgot_password

class CommonUtils
