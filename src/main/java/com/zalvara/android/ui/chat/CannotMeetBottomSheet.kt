package com.zalvara.android.ui.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Tells the member that this profile can't meet now (or at the chosen slot); its action runs the
 * can't-meet step that the opener set.
 */
class CannotMeetBottomSheet : BottomSheetDialogFragment() {

    private var cantMeetAction: (() -> Unit)? = null

    fun setCantMeetAction(action: () -> Unit) {
        cantMeetAction = action
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = args.getString(KEY_NAME) })
            addView(Button(context).apply {
                id = android.R.id.button1
                setOnClickListener {
                    cantMeetAction?.invoke()
                    dismiss()
                }
            })
        }
    }

    companion object {
        private const val KEY_NAME = "profile_name"
        private const val KEY_RELATION = "profile_relation"
        private const val KEY_SLOT = "selected_meeting_slot"
        private const val KEY_FIXED = "is_fixed_slot"

        fun newInstance(profileName: String, profileRelation: String, selectedMeetingSlot: String?, isFixedSlot: Boolean) =
            CannotMeetBottomSheet().apply {
                arguments = Bundle().apply {
                    putString(KEY_NAME, profileName)
                    putString(KEY_RELATION, profileRelation)
                    putString(KEY_SLOT, selectedMeetingSlot)
                    putBoolean(KEY_FIXED, isFixedSlot)
                }
            }
    }
}
