/*
 * A FrameLayout that holds three meet-related dependencies, set from outside by
 * ZalvaraMeetPermissionView_MembersInjector, and has no behaviour of its own.
 */
package com.zalvara.android.feature.chat.presentation.recent_chat.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.zalvara.android.ui.chat.meet.CanZalvaraMeet
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager
import com.zalvara.android.ui.chat.meet.MeetPermissionState

class ZalvaraMeetPermissionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /**
     * Reading these before injection throws UninitializedPropertyAccessException.
     */
    lateinit var canZalvaraMeet: CanZalvaraMeet
    lateinit var meetPermissionState: MeetPermissionState
    lateinit var zalvaraMeetManager: IZalvaraMeetManager
}
