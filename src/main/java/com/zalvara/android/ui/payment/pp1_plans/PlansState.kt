/*
 * Declares PlansState, a class with no constructor arguments or members.
 */
package com.zalvara.android.ui.payment.pp1_plans

class PlansState
