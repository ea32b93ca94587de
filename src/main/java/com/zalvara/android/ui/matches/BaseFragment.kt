/*
 * Base fragment holding four late-initialized dependencies that are assigned from outside, plus a
 * permission helper built on first use. Permission results go first to the framework handler and
 * then to the helper, so requests made through the helper receive their answers.
 */
package com.zalvara.android.ui.matches

import androidx.fragment.app.Fragment
import com.justadeveloper96.permissionhelper.PermissionHelper
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.tracking.metadata.MetadataStore
import com.zalvara.android.ui.chat.ZalvaraMeetTracker

open class BaseFragment : Fragment() {
    lateinit var chatLauncher: ChatLauncher
    lateinit var metadataStore: MetadataStore
    lateinit var eventJourney: EventJourneyFactory
    lateinit var zalvaraMeetTracker: ZalvaraMeetTracker
    /**
     * The helper is created with this fragment on first read and reused after that, so it does not
     * exist until some code touches the property.
     */
    val permissionHelper by lazy { PermissionHelper(this) }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        @Suppress("DEPRECATION")
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
