package com.zalvara.android.repo.counts

import com.shaaditech.helpers.base.Resettable

class CountRepository : Resettable
