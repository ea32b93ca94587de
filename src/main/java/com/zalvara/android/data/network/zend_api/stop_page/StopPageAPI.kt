/*
 * A class built with no arguments and holding no state.
 */
package com.zalvara.android.data.network.zend_api.stop_page

class StopPageAPI
