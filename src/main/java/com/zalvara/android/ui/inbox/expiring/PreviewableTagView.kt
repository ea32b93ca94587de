package com.zalvara.android.ui.inbox.expiring

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The tag that a profile card shows on its photo (such as an expiring request).
 */
class PreviewableTagView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
