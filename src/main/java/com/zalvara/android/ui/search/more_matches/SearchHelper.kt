/*
 * A class with no constructor arguments and no members of its own.
 */
package com.zalvara.android.ui.search.more_matches

class SearchHelper
