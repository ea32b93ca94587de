package com.zalvara.android.ui.profile.itsamatch

/**
 * What the its-a-match screen is opened with.
 */
class ItsAMatchInput
