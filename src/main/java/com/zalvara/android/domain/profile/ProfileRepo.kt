package com.zalvara.android.domain.profile

import com.shaaditech.helpers.base.Resettable

class ProfileRepo : Resettable
