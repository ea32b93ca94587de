/*
 * Declares a class with a no-argument constructor, which DataCleaner_Factory calls.
 */
package com.zalvara.android.domain.login

class DataCleaner
