/*
 * A ViewModel subclass with no state and no methods of its own.
 */
package com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchById

import androidx.lifecycle.ViewModel

class SearchByIdViewModel : ViewModel()
