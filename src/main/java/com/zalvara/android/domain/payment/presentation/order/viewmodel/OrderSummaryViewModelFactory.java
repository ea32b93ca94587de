/*
 * Builds an OrderSummaryViewModel from five providers. create() only stores the providers in a new
 * record and resolves none of them. Each get() resolves all five again and returns a new view
 * model, so any sharing between calls comes from the providers. The record keeps no state beyond
 * these provider references.
 */
package com.zalvara.android.domain.payment.presentation.order.viewmodel;

import com.zalvara.android.domain.payment.data.order.repo.OrderSummaryRepository;
import com.zalvara.android.domain.payment.usecase.order.discount.DiscountCalculator;
import com.zalvara.android.domain.payment.usecase.order.tax.TaxCalculator;
import com.zalvara.android.feature.payment.usecase.order_summary.get_zalvara_cares_data.GetZalvaraCaresData;
import com.zalvara.android.feature.payment.usecase.order_summary.product_data_processor.ProductsDataProcessor;
import dagger.internal.Factory;
import javax.inject.Provider;

public record OrderSummaryViewModelFactory(Provider<OrderSummaryRepository> orderSummaryRepository, Provider<ProductsDataProcessor> productsDataProcessor, Provider<DiscountCalculator> discountCalculator, Provider<GetZalvaraCaresData> getZalvaraCaresData, Provider<TaxCalculator> taxCalculator) implements Factory<OrderSummaryViewModel> {
  public static OrderSummaryViewModelFactory create(Provider<OrderSummaryRepository> orderSummaryRepository, Provider<ProductsDataProcessor> productsDataProcessor, Provider<DiscountCalculator> discountCalculator, Provider<GetZalvaraCaresData> getZalvaraCaresData, Provider<TaxCalculator> taxCalculator) {
    return new OrderSummaryViewModelFactory(orderSummaryRepository, productsDataProcessor, discountCalculator, getZalvaraCaresData, taxCalculator);
  }
  @Override
  public OrderSummaryViewModel get() {
    // Arguments follow the constructor order: repository, products processor, discount calculator,
    // cares data, tax calculator. Each has its own type, so a wrong order fails to compile.
    return new OrderSummaryViewModel(orderSummaryRepository.get(), productsDataProcessor.get(), discountCalculator.get(), getZalvaraCaresData.get(), taxCalculator.get());
  }
}
