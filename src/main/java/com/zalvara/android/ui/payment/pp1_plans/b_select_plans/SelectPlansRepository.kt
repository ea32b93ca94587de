/*
 * Class with no constructor parameters, fields or methods.
 */
package com.zalvara.android.ui.payment.pp1_plans.b_select_plans

class SelectPlansRepository
