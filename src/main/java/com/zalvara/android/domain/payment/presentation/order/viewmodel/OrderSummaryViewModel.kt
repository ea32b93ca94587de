package com.zalvara.android.domain.payment.presentation.order.viewmodel

import androidx.lifecycle.ViewModel
import com.zalvara.android.domain.payment.data.order.repo.OrderSummaryRepository
import com.zalvara.android.domain.payment.usecase.order.discount.DiscountCalculator
import com.zalvara.android.domain.payment.usecase.order.tax.TaxCalculator
import com.zalvara.android.feature.payment.usecase.order_summary.get_zalvara_cares_data.GetZalvaraCaresData
import com.zalvara.android.feature.payment.usecase.order_summary.product_data_processor.ProductsDataProcessor

class OrderSummaryViewModel(private val orderSummaryRepository: OrderSummaryRepository, private val productsDataProcessor: ProductsDataProcessor, private val discountCalculator: DiscountCalculator, private val getZalvaraCaresData: GetZalvaraCaresData, private val taxCalculator: TaxCalculator) : ViewModel()
