/*
 * Declares a class with no constructor parameters and no members.
 */
package com.zalvara.android.payments.plans.data.remote

class PlansRemoteSource
