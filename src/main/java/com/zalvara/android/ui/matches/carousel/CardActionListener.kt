package com.zalvara.android.ui.matches.carousel

/** What a card does when its state's action comes back; each card answers the one it has. */
interface CardActionListener {
    fun applyBinding() {}
    fun onAction() {}
    fun refreshRemind() {}
}

/** A carousel card that plays its morph-to-tick animation after a connect. */
interface MorphAnimatable {
    fun playMorphAnimation()
}
