/*
 * MatchDao is empty, with only its default constructor.
 */
package com.zalvara.android.store.match

class MatchDao
