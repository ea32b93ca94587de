/*
 * Holds a popup repository, an untyped Any value and a popup display tracker.
 */
package com.zalvara.android.ui.main.popup

import com.zalvara.android.tracking.trackers.PopupDisplayTracker

class PriorityPopupManager(private val priorityPopupRepo: PriorityPopupRepo, private val objectValue: Any, private val popupDisplayTracker: PopupDisplayTracker)
