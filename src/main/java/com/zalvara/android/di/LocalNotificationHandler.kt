package com.zalvara.android.di

class LocalNotificationHandler
