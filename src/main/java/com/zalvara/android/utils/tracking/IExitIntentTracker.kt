/*
 * A tracker interface with no members; ExitIntentTrackingUseCase implements it.
 */
package com.zalvara.android.utils.tracking

interface IExitIntentTracker
