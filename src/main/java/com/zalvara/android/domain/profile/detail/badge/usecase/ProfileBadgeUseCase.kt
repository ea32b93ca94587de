/*
 * ProfileBadgeUseCase has no constructor parameters, fields or methods.
 */
package com.zalvara.android.domain.profile.detail.badge.usecase

class ProfileBadgeUseCase
