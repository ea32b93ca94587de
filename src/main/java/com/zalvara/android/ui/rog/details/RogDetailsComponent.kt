/*
 * An empty class with no members and a no-argument constructor.
 */
package com.zalvara.android.ui.rog.details

class RogDetailsComponent
