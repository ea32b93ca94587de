package com.zalvara.android.ui.inbox.stack

class MessageConfig
