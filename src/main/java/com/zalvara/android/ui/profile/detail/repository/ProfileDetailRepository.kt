/*
 * Declares ProfileDetailRepository, a class with no members beyond its implicit no-argument
 * constructor.
 */
package com.zalvara.android.ui.profile.detail.repository

class ProfileDetailRepository
