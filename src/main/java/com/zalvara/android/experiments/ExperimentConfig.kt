package com.zalvara.android.experiments

class ExperimentConfig
