/*
 * A ViewModel that adds no state or methods of its own.
 */
package com.zalvara.android.ui.relationship

import androidx.lifecycle.ViewModel

class RelationshipViewModel : ViewModel()
