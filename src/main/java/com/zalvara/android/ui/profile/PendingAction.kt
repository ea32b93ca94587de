/*
 * Declares PendingAction as an empty class with no members.
 */
package com.zalvara.android.ui.profile

class PendingAction
