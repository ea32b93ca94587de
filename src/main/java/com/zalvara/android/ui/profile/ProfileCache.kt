package com.zalvara.android.ui.profile

class ProfileCache
