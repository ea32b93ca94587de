/*
 * Declares DeviceInfo, a class with no members and a default constructor.
 */
package com.zalvara.android.di

class DeviceInfo
