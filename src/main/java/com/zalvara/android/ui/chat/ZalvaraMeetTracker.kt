package com.zalvara.android.ui.chat

class ZalvaraMeetTracker
