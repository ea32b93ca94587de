/*
 * Declares a class with a no-argument constructor, which ConfigRepo_Factory calls.
 */
package com.zalvara.android.domain.chat.usecase.read

class ConfigRepo
