/*
 * SearchDao declares no members and takes no constructor arguments.
 */
package com.zalvara.android.store.search

class SearchDao
