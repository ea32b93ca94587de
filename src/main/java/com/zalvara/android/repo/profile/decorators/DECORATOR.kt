package com.zalvara.android.repo.profile.decorators

/** A decoration applied to a stored profile before it is shown. */
class DECORATOR
