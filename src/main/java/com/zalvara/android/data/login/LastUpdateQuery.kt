package com.zalvara.android.data.login

import com.google.gson.annotations.SerializedName
import com.zalvara.android.data.network.models.dashboard.response.AppRatingLayerConfig
import com.zalvara.android.data.network.models.dashboard.response.AppseeStatus
import com.zalvara.android.data.network.models.dashboard.response.ExperimentItem
import com.zalvara.android.data.network.models.dashboard.response.LandingView
import com.zalvara.android.data.network.models.dashboard.response.MaxPhotoCount
import com.zalvara.android.data.network.models.dashboard.response.MessageText
import com.zalvara.android.data.network.models.dashboard.response.MostPreference
import com.zalvara.android.data.network.models.dashboard.response.PushTokenData
import com.zalvara.android.feature.hq_profile.data.repository.network.model.HqProfileModel
import com.zalvara.android.repo.auth.batch.BannerData
import com.zalvara.android.ui.chat.meet.ZalvaraMeetProjectDetails
import com.zalvara.android.ui.match_pool_screens_soa.model.SuggestionsData

/**
 * Gson fills this class from the response, with each field bound by its SerializedName key rather
 * than its Kotlin name; "video_call" fills zalvaraMeet and "hq_rat" fills hq_profile. A property
 * can be renamed freely, but changing a key string stops that field from being filled. Gson builds
 * the object without calling the Kotlin constructor, so a field declared non-null can still hold
 * null when its key is absent. Map values may also be null.
 */
data class LastUpdateQuery(

    @SerializedName("app_config")
    val appConfig: AppConfig,

    @SerializedName("content_settings")
    val contentSettings: Map<String, Boolean?>,

    @SerializedName("messages")
    val messages: Map<String, String?>,

    @SerializedName("whatsapp_cta")
    val whatsappCtaExperiment: ExperimentItem?,

    @SerializedName("rv_gating")
    val rvGating: ExperimentItem?,

    @SerializedName("free_message_state")
    val freeMessageExperiment: ExperimentItem?,

    @SerializedName("experiment")
    val experiment:  Map<String, ExperimentItem?>?,

    @SerializedName("experiment_actual")
    val experimentActual:  Map<String, ExperimentItem?>?,

    @SerializedName("south_asian_countries")
    val southAsianCountries: List<String?>?,
    
    @SerializedName("video_call")
    val zalvaraMeet: ZalvaraMeetProjectDetails,

    @SerializedName("appsee")
    val appsee: AppseeStatus,

    @SerializedName("most_preference")
    val mostPreference: MostPreference,

    @SerializedName("upgrade_premium")
    val upgradePremium: BannerData,

    @SerializedName("photo")
    val photoCount: MaxPhotoCount,

    @SerializedName("push_token")
    val pushTokenData: PushTokenData,

    @SerializedName("landing_view")
    val landingView: LandingView,

    @SerializedName("android_ratings_layer")
    val appRatingLayerConfig: AppRatingLayerConfig,

    @SerializedName("message_text")
    val messageText: MessageText,

    @SerializedName("hq_rat")
    val hq_profile: HqProfileModel?,

    @SerializedName("suggestions")
    val suggestions: SuggestionsData?

)
