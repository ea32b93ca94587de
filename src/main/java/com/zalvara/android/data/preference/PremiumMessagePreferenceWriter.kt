/*
 * Built either from a preference helper or with no arguments.
 */
package com.zalvara.android.data.preference

class PremiumMessagePreferenceWriter {
    constructor(preferenceHelper: IPreferenceHelper)
    constructor()
}
