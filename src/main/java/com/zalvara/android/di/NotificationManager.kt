/*
 * Declares an empty class with no properties, methods or constructor parameters.
 */
package com.zalvara.android.di

class NotificationManager
