/*
 * A MetaDataCreator subclass that always passes "meets_tab" to its parent constructor.
 */
package com.zalvara.android.ui.chat.meet_tab

import com.zalvara.android.tracking.metadata.MetaDataCreator

class MeetsTabEventJourneyCreator : MetaDataCreator("meets_tab")
