// Stand-in for ViewAnimator's listener interfaces (com.github.florent37:viewanimator).
package com.github.florent37.viewanimator

interface AnimationListener {
    fun interface Start {
        fun onStart()
    }
}
