package com.zalvara.android.di

class MeetModule : com.zalvara.android.core.meet.MeetModule
