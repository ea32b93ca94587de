package com.zalvara.android.ui.app_rating

import com.zalvara.android.experiments.ExperimentConfig

class AppRatingManager {
    constructor(appRatingUseCase: AppRatingUseCase, experimentConfig: ExperimentConfig)
    constructor()
}
