package com.zalvara.android.di

class AppNotifier
