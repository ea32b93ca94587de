/*
 * A ViewModel with no constructor arguments, fields or methods.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components.cards

import androidx.lifecycle.ViewModel

class CardsViewModel : ViewModel()
