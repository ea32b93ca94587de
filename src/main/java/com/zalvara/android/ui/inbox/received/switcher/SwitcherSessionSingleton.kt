/*
 * Class with no members. Its factory builds a new one on every get, so any sharing of one instance
 * depends on component scoping.
 */
package com.zalvara.android.ui.inbox.received.switcher

class SwitcherSessionSingleton
