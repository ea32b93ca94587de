/*
 * Holds the expiring-interest repository, a preference helper and the local auto-connect use case,
 * all passed privately through its constructor.
 */
package com.zalvara.android.ui.inbox.expiring

import com.zalvara.android.data.preference.IPreferenceHelper

class ExpiringInterestUseCase(private val expiringInterestRepo: ExpiringInterestRepo, private val preferenceHelper: IPreferenceHelper, private val localAutoConnectUsecase: LocalAutoConnectUsecase)
