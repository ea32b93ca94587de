/*
 * A class made with its no-argument constructor, as GetZalvaraCaresData_Factory does.
 */
package com.zalvara.android.feature.payment.usecase.order_summary.get_zalvara_cares_data

class GetZalvaraCaresData
