package com.zalvara.android.module

class ExperimentSource
