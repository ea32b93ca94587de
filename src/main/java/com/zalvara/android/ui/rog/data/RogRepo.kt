/*
 * Declares RogRepo, an empty class with a default constructor.
 */
package com.zalvara.android.ui.rog.data

class RogRepo
