/*
 * A FrameLayout-based view whose IPreferenceHelper is assigned after construction by
 * InfoSectionView_MembersInjector.
 */
package com.zalvara.android.ui.profile.detail.section.info

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.zalvara.android.data.preference.IPreferenceHelper

class InfoSectionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /**
     * Reading this before injection throws UninitializedPropertyAccessException.
     */
    lateinit var preferenceHelper: IPreferenceHelper
}
