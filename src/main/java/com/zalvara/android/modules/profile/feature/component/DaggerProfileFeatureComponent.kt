package com.zalvara.android.modules.profile.feature.component

class DaggerProfileFeatureComponent : ProfileFeatureComponent
