/*
 * A class with no members, built by LocalStore_Factory with no arguments.
 */
package com.zalvara.android.local

class LocalStore
