/*
 * Declares an empty class with no constructor parameters, members or behaviour of its own.
 */
package com.zalvara.android.ui.matches.more

class MoreMatchesUseCase
