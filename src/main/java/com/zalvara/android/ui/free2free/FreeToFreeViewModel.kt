/*
 * A ViewModel with no constructor dependencies and no members.
 */
package com.zalvara.android.ui.free2free

import androidx.lifecycle.ViewModel

class FreeToFreeViewModel : ViewModel()
