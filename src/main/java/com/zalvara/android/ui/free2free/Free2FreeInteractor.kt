/*
 * Declares Free2FreeInteractor with no constructor parameters and no members.
 */
package com.zalvara.android.ui.free2free

class Free2FreeInteractor
