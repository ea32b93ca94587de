/*
 * A memberless class, passed into MatchesRevampAdapterDelegate's constructor.
 */
package com.zalvara.android.ui.matches.revamp.adapters

class SwitcherHelper
