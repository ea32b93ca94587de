/*
 * Holds a count repository and a badge formatter, both supplied through its constructor.
 */
package com.zalvara.android.ui.main.counts

import com.zalvara.android.repo.counts.CountRepository

class CountBadgeUseCase(private val countRepository: CountRepository, private val countBadgeFormatter: CountBadgeFormatter)
