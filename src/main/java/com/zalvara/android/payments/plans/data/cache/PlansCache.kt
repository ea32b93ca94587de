/*
 * Declares an empty class; it has no state and no methods.
 */
package com.zalvara.android.payments.plans.data.cache

class PlansCache
