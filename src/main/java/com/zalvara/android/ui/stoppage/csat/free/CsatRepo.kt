/*
 * Declares CsatRepo, a class with a no-argument constructor and no members.
 */
package com.zalvara.android.ui.stoppage.csat.free

class CsatRepo
