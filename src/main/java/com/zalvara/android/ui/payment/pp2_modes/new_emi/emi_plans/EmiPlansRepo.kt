/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans

class EmiPlansRepo
