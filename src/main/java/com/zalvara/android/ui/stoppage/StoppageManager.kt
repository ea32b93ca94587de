/*
 * Declares StoppageManager, a class with a no-argument constructor and no members.
 */
package com.zalvara.android.ui.stoppage

class StoppageManager
