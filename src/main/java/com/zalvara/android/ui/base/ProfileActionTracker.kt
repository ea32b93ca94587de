/*
 * An empty class with no members, injected into the results fragment.
 */
package com.zalvara.android.ui.base

class ProfileActionTracker
