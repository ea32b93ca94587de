/*
 * Implements IApiHelper with no constructor arguments and no state.
 */
package com.zalvara.android.data.network.soa_api.tracking

class RetrofitApiHelperImpl : IApiHelper
