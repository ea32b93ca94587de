/*
 * Declares an empty class; PremiumCardPresenter takes one in its constructor.
 */
package com.zalvara.android.ui.matches.premium.card

class PremiumCardMapper
