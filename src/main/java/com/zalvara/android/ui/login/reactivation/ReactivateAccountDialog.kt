package com.zalvara.android.ui.login.reactivation

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.protestantshaadi.android.R
import com.zalvara.android.tracking.LOGIN_SCREEN_EVENTS

/** Asks a member whose profile is deactivated whether to reactivate it while signing in. */
class ReactivateAccountDialog : DialogFragment() {

    interface Listener {
        fun onDismissed()
        fun onReactivate()
        fun onEvent(event: LOGIN_SCREEN_EVENTS)
    }

    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.reactivate_toolbar_title)
            .setMessage(R.string.reactivate_message)
            .setPositiveButton(R.string.reactivate) { _, _ -> listener?.onReactivate() }
            .setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .create()

    override fun onStart() {
        super.onStart()
        // A dialog recreated by the system has no listener; close it rather than offer a Reactivate that does nothing.
        if (listener == null) dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener?.onDismissed()
    }
}
