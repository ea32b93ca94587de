package com.zalvara.android.ui.profile.detail.di

class ProfileInteractor
