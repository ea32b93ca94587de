package com.zalvara.android.tracking

/** The screens a member went through to reach an event, carried along with tracked actions. */
data class EventJourney(val source: String = "", val previous: EventJourney? = null)
