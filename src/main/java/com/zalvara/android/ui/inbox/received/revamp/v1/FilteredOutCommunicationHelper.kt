package com.zalvara.android.ui.inbox.received.revamp.v1

import com.zalvara.android.ui.filtered_out_communication.FilteredOutCommunicationUseCase

/** Hands the inbox cards the filtered-out communication that their filtered-out card asks. */
class FilteredOutCommunicationHelper(val useCase: FilteredOutCommunicationUseCase)
