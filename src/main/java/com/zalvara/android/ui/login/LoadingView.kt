package com.zalvara.android.ui.login

interface LoadingView {

    /**
     * methodCall (the reactivation request is loading) defaults to false unless the caller passes true.
     */
    fun showLoading(loadingValue : Boolean, methodCall : Boolean = false)

}
