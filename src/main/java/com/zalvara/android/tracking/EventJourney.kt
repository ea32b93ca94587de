package com.zalvara.android.tracking

import java.io.Serializable

/**
 * The path of screens an event was reached by; handed from screen to screen with the profile pages.
 */
class EventJourney : Serializable
