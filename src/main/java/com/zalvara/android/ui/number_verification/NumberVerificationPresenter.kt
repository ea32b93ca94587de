/*
 * Declares NumberVerificationPresenter, which takes no constructor arguments and has no members.
 */
package com.zalvara.android.ui.number_verification

class NumberVerificationPresenter
