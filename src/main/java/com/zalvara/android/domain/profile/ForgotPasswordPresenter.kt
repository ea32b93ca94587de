package com.zalvara.android.domain.profile

class ForgotPasswordPresenter
