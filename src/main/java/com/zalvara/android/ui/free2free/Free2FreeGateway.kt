/*
 * Holds a Free2FreeInteractor privately and declares no members of its own.
 */
package com.zalvara.android.ui.free2free

class Free2FreeGateway(private val free2FreeInteractor: Free2FreeInteractor)
