/*
 * Declares a class with no constructor parameters and no members.
 */
package com.zalvara.android.repository.profile

class ProfileActionsRepository
