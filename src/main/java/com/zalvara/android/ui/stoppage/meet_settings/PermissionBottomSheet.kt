/*
 * A BottomSheetDialogFragment subclass that adds no members of its own.
 */
package com.zalvara.android.ui.stoppage.meet_settings

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PermissionBottomSheet : BottomSheetDialogFragment()
