/*
 * Declares a class with no members, state or constructor parameters.
 */
package com.zalvara.android.injection.network.api

class NetworkApiModule
