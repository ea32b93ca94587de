package com.zalvara.android.ui.chat.meet.repo

import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.PrefSaverOld
import com.zalvara.android.ui.chat.meet.IZalvaraMeetRepo
import com.zalvara.android.ui.chat.meet.data.ZalvaraMeetApi

class ZalvaraMeetRepo(private val appPreferenceHelper: AppPreferenceHelper, private val zalvaraMeetApi: ZalvaraMeetApi, private val prefSaverOld: PrefSaverOld) : IZalvaraMeetRepo
