/*
 * Declares a final class constructed without arguments, as Kotlin classes are final by default.
 */
package com.zalvara.android.domain.core.store.metadata.local

class ProfileMetadataRepository
