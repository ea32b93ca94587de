package com.zalvara.android.ui.base

import androidx.fragment.app.Fragment

/** The app's fragments' base. */
open class BaseFragment : Fragment()
