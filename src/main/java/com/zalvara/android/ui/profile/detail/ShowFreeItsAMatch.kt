/*
 * Profile detail state variant that carries one ItsAMatchInput value.
 */
package com.zalvara.android.ui.profile.detail

import com.zalvara.android.ui.profile.itsamatch.ItsAMatchInput

data class ShowFreeItsAMatch(val input: ItsAMatchInput) : ProfileDetailState()
