/*
 * An empty class: no properties, methods or constructor arguments are declared.
 */
package com.zalvara.android.features.payment.cart.data.remote

class CartRepository
