/*
 * Subclasses TypedEventTracker, adding no members of its own.
 */
package com.zalvara.android.ui.rog.idproof

import com.zalvara.android.tracking.TypedEventTracker

class SelfieVerificationTracker : TypedEventTracker()
