/*
 * An empty class: no properties, methods or constructor arguments are declared.
 */
package com.zalvara.android.features.profile.domain.usecase.fetch

class FetchProfileUseCase
