package com.zalvara.android.utils.extensions

import android.os.Bundle
import androidx.core.os.bundleOf

/** The map's entries as a Bundle, each under its key. */
fun Map<String, Any?>.toBundle(): Bundle = bundleOf(*toList().toTypedArray())
