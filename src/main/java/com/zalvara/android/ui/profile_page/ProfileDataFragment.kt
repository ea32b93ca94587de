package com.zalvara.android.ui.profile_page

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.tracking.metadata.MetadataTracker
import com.zalvara.android.ui.app_rating.AppRatingManager
import com.zalvara.android.ui.chat.ChatBridge
import com.zalvara.android.ui.free2free.Free2FreeUsecase
import com.zalvara.android.ui.inbox.stack.ShowMessageUsecase
import com.zalvara.android.ui.profile.detail.CardExperiment
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking
import com.zalvara.android.utils.tracking.snow_plow.WhatsappCtaExperimentTracking

class ProfileDataFragment : Fragment() {
    lateinit var chatBridge: ChatBridge
    lateinit var metadataTracker: MetadataTracker
    lateinit var callHelper: PhotoProfileRepo
    lateinit var cardExperimentBucket: CardExperiment
    lateinit var executors: AppExecutors
    lateinit var free2Free: Free2FreeUsecase
    lateinit var mAppRating: AppRatingManager
    lateinit var mShowMessageUsecase: ShowMessageUsecase
    lateinit var primaryHelper: ProfileInteractor
    lateinit var secondaryExperimentBucket: ExperimentBucket
    lateinit var snowPlowTracker: SnowPlowBatchTracker
    lateinit var trueViewTracking: TrueViewTracking
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var whatsappCtaTracking: WhatsappCtaExperimentTracking
}
