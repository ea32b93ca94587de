/*
 * Empty class with no constructor parameters, fields or methods.
 */
package com.zalvara.android.ui.payment.pp1_plans.di

class PaymentPlansModule
