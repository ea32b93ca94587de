/*
 * A class with no constructor parameters, fields or methods.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components.cards

class MatchPoolCardHelper
