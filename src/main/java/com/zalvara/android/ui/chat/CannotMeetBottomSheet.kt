package com.zalvara.android.ui.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.protestantshaadi.android.R
import com.zalvara.android.ui.profile.detail.data.GenderEnum
import com.zalvara.android.ui.profile.detail.data.getHeOrShe

/**
 * Tells the member that this profile can't meet now (or at the chosen slot); its action runs the
 * can't-meet step that the opener set.
 */
class CannotMeetBottomSheet : BottomSheetDialogFragment() {

    private var cantMeetAction: (() -> Unit)? = null

    fun setCantMeetAction(action: () -> Unit) {
        cantMeetAction = action
    }

    override fun onStart() {
        super.onStart()
        // A sheet recreated by the system has no action; close it rather than offer an OK that does nothing.
        if (cantMeetAction == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        // He or She from the profile's gender (its relation); the name where that is unknown.
        val who = GenderEnum.values().firstOrNull { it.name.equals(args.getString(KEY_RELATION), true) }
            ?.getHeOrShe()?.replaceFirstChar { it.uppercase() } ?: args.getString(KEY_NAME)
        val slot = args.getString(KEY_SLOT)
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { text = args.getString(KEY_NAME) })
            addView(TextView(context).apply { text = getString(R.string.cannot_meet_now, who) })
            if (slot != null) addView(TextView(context).apply {
                text = getString(if (args.getBoolean(KEY_FIXED)) R.string.cannot_meet_fixed_slot else R.string.cannot_meet_preferred_slot, who, slot)
            })
            addView(Button(context).apply {
                id = android.R.id.button1
                setText(R.string.cannot_meet_ok)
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
