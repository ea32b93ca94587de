package com.zalvara.android.experiments

class ExperimentRepo
