/*
 * An empty class: no properties, methods or constructor arguments are declared.
 */
package com.zalvara.android.injection.payment.data

class PaymentDataModule
