/*
 * Declares injection entry points for five photo screens: three inject overloads picked by
 * argument type and two named methods, all abstract.
 */
package com.zalvara.android.modules.album.di.component

import com.zalvara.android.feature.dr_photo_upload.presentation.dr_photo_upload.fragment.DrPhotoUploadFragment
import com.zalvara.android.feature.photo_album_gamification.presentation.fragment.AlbumGamificationFragment
import com.zalvara.android.ui.photo.profile_album.FullScreenImageActivity
import com.zalvara.android.ui.profile.photo_album.AlbumActivity
import com.zalvara.android.ui.profile.photo_album.AlbumActivity2

/**
 * Part of AppComponent: what the injector supplies to the photo album screens.
 */
interface AlbumComponent {
    fun inject(drPhotoUploadFragment: DrPhotoUploadFragment)
    fun inject(fullScreenImageActivity: FullScreenImageActivity)
    fun inject(albumActivity2: AlbumActivity2)
    /**
     * Reached only by this name, since none of the inject overloads takes this fragment.
     */
    fun injectIntoAlbumGamificationFragment(albumGamificationFragment: AlbumGamificationFragment)
    /**
     * The same holds for AlbumActivity, while AlbumActivity2 has an inject overload instead.
     */
    fun injectIntoAlbumActivity(albumActivity: AlbumActivity)
}
