package com.zalvara.android.features.matchpool.ui.adapter

import androidx.recyclerview.widget.AsyncDifferConfig
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

/** A list whose rows are drawn by the first of [delegates] that takes them, diffed off the main thread. */
class DisplayableItemAdapter<T>(differConfig: AsyncDifferConfig<T>, delegates: List<AdapterDelegate<List<T>>>) :
    AsyncListDifferDelegationAdapter<T>(differConfig, *delegates.toTypedArray())
