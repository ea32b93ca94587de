package com.zalvara.android.utils

class AppCoroutineDispatchers
