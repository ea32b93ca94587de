/*
 * Declares an empty UserRepository class with no members or constructor parameters.
 */
package com.zalvara.android.common

class UserRepository
