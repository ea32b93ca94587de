/*
 * Declares a type with no state, methods or dependencies of its own.
 */
package com.zalvara.android.injection.tracking

class TrackingCoreModule
