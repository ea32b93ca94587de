/*
 * Declares ProfileFeed as a class with no members and a no-argument constructor.
 */
package com.zalvara.android.di

class ProfileFeed
