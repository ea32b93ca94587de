package com.zalvara.android.di

class SettingsModule : com.zalvara.android.ui.setting.di.SettingsModule
