/*
 * Declares an empty class with a no-argument constructor and no members.
 */
package com.zalvara.android.ui.horoscope

class AstroDetailMapper
