package com.zalvara.android.tracking.helpers

import javax.inject.Provider

class MetadataHelper(private val provider: Provider<*>)
