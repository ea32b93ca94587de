/*
 * An empty class; EventLogger_Factory makes it with the no-argument constructor.
 */
package com.zalvara.android.app

class EventLogger
