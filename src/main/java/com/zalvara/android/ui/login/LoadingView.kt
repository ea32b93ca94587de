package com.zalvara.android.ui.login

interface LoadingView {

    /**
     * Interaction defaults to disabled unless the caller passes true.
     */
    fun onLoading(loading : Boolean, enableInteraction : Boolean = false)

}
