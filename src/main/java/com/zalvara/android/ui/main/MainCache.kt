/*
 * A Resettable class with no body and no constructor parameters; MainCache_Factory constructs it.
 */
package com.zalvara.android.ui.main

import com.shaaditech.helpers.base.Resettable

class MainCache : Resettable
