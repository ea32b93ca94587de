package com.zalvara.android.ui.profile_page

import androidx.fragment.app.Fragment

/** The pager's page of the shortlisted members ("multipleProfileIds" argument). */
class ShortListedMemberFragment : Fragment()
