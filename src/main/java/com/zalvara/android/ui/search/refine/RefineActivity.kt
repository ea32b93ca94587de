/*
 * An activity built on BaseActivity with three lateinit fields that are set after construction.
 * Reading one before it is set throws.
 */
package com.zalvara.android.ui.search.refine

import androidx.lifecycle.MutableLiveData
import com.zalvara.android.domain.profile.ProfileRepo
import com.zalvara.android.ui.base.BaseActivity

class RefineActivity : BaseActivity() {
    lateinit var flagLiveData: MutableLiveData<Boolean>
    lateinit var profileRepo: ProfileRepo
    lateinit var secondFlagLiveData: MutableLiveData<Boolean>
}
