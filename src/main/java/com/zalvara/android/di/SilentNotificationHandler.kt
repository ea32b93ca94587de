package com.zalvara.android.di

class SilentNotificationHandler
