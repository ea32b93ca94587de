/*
 * An empty class; ConnectHelper_Factory constructs it with no arguments.
 */
package com.zalvara.android.ui.relationship.connect

class ConnectHelper
