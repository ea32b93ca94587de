/*
 * An AndroidX ViewModel subclass with no state, members or constructor parameters.
 */
package com.zalvara.android.core.meet.presentation.view.model

import androidx.lifecycle.ViewModel

class MeetViewModel : ViewModel()
