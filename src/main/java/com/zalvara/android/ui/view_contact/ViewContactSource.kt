package com.zalvara.android.ui.view_contact

import com.zalvara.android.repository.viewcontact.ViewContactRepository

class ViewContactSource(private val viewContactRepository: ViewContactRepository)
