package com.zalvara.android.platform.tracking

class RecentlyJoinedClicksTracker
