/*
 * Contract for attaching an AlbumGamificationFragment to an implementation through bindFragment.
 */
package com.zalvara.android.photoalbum.gamification.contract

import com.zalvara.android.feature.photo_album_gamification.presentation.fragment.AlbumGamificationFragment

interface AlbumGamificationContract {
    fun bindFragment(bindedFragment: AlbumGamificationFragment)
}
