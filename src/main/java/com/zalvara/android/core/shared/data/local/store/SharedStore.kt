/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.zalvara.android.core.shared.data.local.store

class SharedStore
