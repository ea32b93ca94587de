/*
 * Keeps an EventLogger and a PlansData, both fixed at construction.
 */
package com.zalvara.android.ui.payment.pp1_plans

import com.zalvara.android.app.EventLogger

class PlansTracker(private val eventLogger: EventLogger, private val plansData: PlansData)
