/*
 * A class with no constructor parameters, members or supertype.
 */
package com.zalvara.android.ui.main.pay2stay

class Pay2StayPresenter
