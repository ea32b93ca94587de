package com.zalvara.android.ui.relationship.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The row of a profile card that holds its info and call-to-action views.
 */
class CustomCTAView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
