package com.zalvara.android.ui.inbox.stack.di

class ExpiringInterestApi
