package com.zalvara.android.common.ui.list.adapter

/** The premium tab names the delegating list adapter from here. */
typealias DisplayableItemAdapter<T> = com.zalvara.android.features.matchpool.ui.adapter.DisplayableItemAdapter<T>
