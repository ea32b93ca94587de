/*
 * Holds a ConnectActionRepository and AppCoroutineDispatchers, both taken only through its
 * constructor.
 */
package com.zalvara.android.ui.relationship.connect

import com.zalvara.android.utils.AppCoroutineDispatchers

class ConnectActionHandler(private val connectActionRepository: ConnectActionRepository, private val appCoroutineDispatchers: AppCoroutineDispatchers)
