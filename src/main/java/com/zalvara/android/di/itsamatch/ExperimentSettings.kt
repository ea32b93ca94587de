package com.zalvara.android.di.itsamatch

import com.shaaditech.helpers.base.Resettable

class ExperimentSettings : Resettable
