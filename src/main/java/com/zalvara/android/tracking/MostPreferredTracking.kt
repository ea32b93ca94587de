package com.zalvara.android.tracking

class MostPreferredTracking
