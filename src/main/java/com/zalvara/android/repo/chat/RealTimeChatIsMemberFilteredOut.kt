package com.zalvara.android.repo.chat

/** Whether a member is filtered out of real-time chat with a profile. */
class RealTimeChatIsMemberFilteredOut
