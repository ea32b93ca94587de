/*
 * Declares a bodyless class that FilteredOutCommunicationUseCase takes in its first constructor.
 */
package com.zalvara.android.ui.filtered_out_communication

class FilteredOutApi
