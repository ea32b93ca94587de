/*
 * Keeps a LocalStore and a ConfigRepo, both private and set once at construction.
 */
package com.zalvara.android.ui.payment.pp1_plans

import com.zalvara.android.domain.chat.usecase.read.ConfigRepo
import com.zalvara.android.local.LocalStore

class PlansData(private val localStore: LocalStore, private val configRepo: ConfigRepo)
