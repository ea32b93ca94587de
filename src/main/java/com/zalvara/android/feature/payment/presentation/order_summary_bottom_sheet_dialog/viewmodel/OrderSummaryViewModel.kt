package com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.viewmodel

/** The order summary sheet names the view model the injector provides from here. */
typealias OrderSummaryViewModel = com.zalvara.android.domain.payment.presentation.order.viewmodel.OrderSummaryViewModel
