/*
 * Declares a class with no constructor parameters, properties or methods.
 */
package com.zalvara.android.domain.bulkinterest.data.remote

class BulkInterestDataSource
