/*
 * Declares PushTracking as an empty class with a no-argument constructor.
 */
package com.zalvara.android.di

class PushTracking
