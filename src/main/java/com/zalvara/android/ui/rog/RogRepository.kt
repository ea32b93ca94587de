/*
 * Declares RogRepository with no members and a no-argument constructor.
 */
package com.zalvara.android.ui.rog

class RogRepository
