package com.zalvara.android.core.meet

interface MeetModule
