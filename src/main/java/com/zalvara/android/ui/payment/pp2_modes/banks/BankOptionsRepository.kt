/*
 * Class with no constructor parameters, fields or methods.
 */
package com.zalvara.android.ui.payment.pp2_modes.banks

class BankOptionsRepository
