/*
 * Declares an empty CallRepository class with no members or constructor parameters.
 */
package com.zalvara.android.chat.call.data.repository

class CallRepository
