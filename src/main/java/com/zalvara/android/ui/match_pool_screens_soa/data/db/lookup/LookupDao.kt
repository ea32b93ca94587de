/*
 * A class with no constructor parameters, fields or methods.
 */
package com.zalvara.android.ui.match_pool_screens_soa.data.db.lookup

class LookupDao
