/*
 * Declares a final class constructed without arguments, as Kotlin classes are final by default.
 */
package com.zalvara.android.domain.location

class LocationCaptureUseCase
