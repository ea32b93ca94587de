/*
 * A class made with its no-argument constructor, as ProductsDataProcessor_Factory does.
 */
package com.zalvara.android.feature.payment.usecase.order_summary.product_data_processor

class ProductsDataProcessor
