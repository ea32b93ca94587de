/*
 * Declares a class with a no-argument constructor, which RequestMapperFactory calls.
 */
package com.zalvara.android.domain.chat.usecase.requests

class RequestMapper
