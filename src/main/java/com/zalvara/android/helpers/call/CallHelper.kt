package com.zalvara.android.helpers.call

/** The profile page's helper for calling a member. */
class CallHelper
