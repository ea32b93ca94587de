package com.zalvara.android.service.falcon

/** The splash view model's handle on the service check; it holds no state of its own. */
class FalconLogic {
    val serviceAvailabilityChecker = ServiceAvailabilityChecker()
}
