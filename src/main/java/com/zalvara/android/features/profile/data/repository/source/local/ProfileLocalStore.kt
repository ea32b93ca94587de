/*
 * An empty class: no properties, methods or constructor arguments are declared.
 */
package com.zalvara.android.features.profile.data.repository.source.local

class ProfileLocalStore
