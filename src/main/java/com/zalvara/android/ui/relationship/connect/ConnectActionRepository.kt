/*
 * An empty class with only the default no-argument constructor.
 */
package com.zalvara.android.ui.relationship.connect

class ConnectActionRepository
