/*
 * Class with no constructor parameters, fields or methods.
 */
package com.zalvara.android.ui.payment.pp1_plans.repo

class Pp1PlansRepo
