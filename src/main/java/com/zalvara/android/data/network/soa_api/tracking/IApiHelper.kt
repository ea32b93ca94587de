/*
 * RetrofitApiHelperImpl implements this type, so callers can depend on it instead.
 */
package com.zalvara.android.data.network.soa_api.tracking

interface IApiHelper
