/*
 * Declares a memberless interface, distinct from the domain.detail ProfileDetailRepository type.
 */
package com.zalvara.android.repository.profiledetail

interface ProfileDetailRepository
