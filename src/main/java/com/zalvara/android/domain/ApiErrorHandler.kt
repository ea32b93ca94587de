/*
 * Declares a class with no body. ApiErrorHandler_Factory constructs it without inputs.
 */
package com.zalvara.android.domain

class ApiErrorHandler
