/*
 * Declares ShortlistUseCase, a member-less class built with no arguments.
 */
package com.zalvara.android.data.profile.domain.shortlist.usecase

class ShortlistUseCase
