/*
 * Empty class with no constructor parameters or members.
 */
package com.zalvara.android.tracking.metadata

class PhotoJourneyCreator
