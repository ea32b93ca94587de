/*
 * Wraps a ServiceHelper received at construction; ServiceModule.provideServiceHandler creates it.
 */
package com.zalvara.android.service.sync

import com.zalvara.android.ui.chat.meet.ServiceHelper

class ServiceHandler(private val serviceHelper: ServiceHelper)
