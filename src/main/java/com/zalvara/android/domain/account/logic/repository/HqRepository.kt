/*
 * A class with no body, whose instances HqRepository_Factory creates without inputs.
 */
package com.zalvara.android.domain.account.logic.repository

class HqRepository
