/*
 * Declares an empty class in this package with a no-argument constructor.
 */
package com.zalvara.android.di

class ProfileDao
