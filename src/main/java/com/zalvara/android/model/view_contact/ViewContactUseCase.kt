package com.zalvara.android.model.view_contact

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.view_contact.ViewContactSource

class ViewContactUseCase {
    constructor(viewContactUseCase: ViewContactUseCase, experimentBucket: ExperimentBucket)
    constructor(viewContactSource: ViewContactSource, experimentBucket: ExperimentBucket)
}
