/*
 * An empty class with no members. Instances are still passed around, for example into
 * MatchesFragment2.
 */
package com.zalvara.android.ui.matches.revamp

class MatchesProfileRepository
