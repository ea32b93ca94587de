// Stand-in for the maker's permission helper library (not served here): asks Android for the
// permissions a fragment needs and calls the listener back with the outcome.
package com.justadeveloper96.permissionhelper

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

class PermissionHelper(private val fragment: Fragment) {

    interface PermissionListener {
        fun onPermissionGranted(requestCode: Int)
        fun onPermissionRejectedManyTimes(rejectedPerms: MutableList<String>, requestCode: Int)
    }

    private val listeners = HashMap<Int, PermissionListener>()

    /** Calls back at once when every permission is held, else asks Android for the missing ones. */
    fun requestPermission(permissions: Array<String>, requestCode: Int, listener: PermissionListener) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(fragment.requireContext(), it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            listener.onPermissionGranted(requestCode)
        } else {
            listeners[requestCode] = listener
            @Suppress("DEPRECATION")
            fragment.requestPermissions(missing.toTypedArray(), requestCode)
        }
    }

    /**
     * To be called from the fragment's onRequestPermissionsResult. An empty result is a request
     * that Android cancelled: the listener waits for the next one.
     */
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (permissions.isEmpty()) return
        val listener = listeners.remove(requestCode) ?: return
        val rejected = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
        if (rejected.isEmpty()) listener.onPermissionGranted(requestCode)
        else listener.onPermissionRejectedManyTimes(rejected.toMutableList(), requestCode)
    }
}
