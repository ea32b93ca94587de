/*
 * Declares an empty ApiService class with no members or constructor parameters.
 */
package com.zalvara.android.common.api

class ApiService
