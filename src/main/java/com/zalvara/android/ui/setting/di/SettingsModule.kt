package com.zalvara.android.ui.setting.di

interface SettingsModule
