package com.zalvara.android.experiment

class ExperimentStore
