/*
 * An empty class with no members or constructor parameters.
 */
package com.zalvara.android.ui.profile.detail

class FilteredOutCommunicator
