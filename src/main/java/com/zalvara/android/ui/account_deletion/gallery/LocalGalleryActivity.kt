/*
 * Activity whose ViewModelFactory must be injected before it is first read.
 */
package com.zalvara.android.ui.account_deletion.gallery

import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.di.ViewModelFactory

class LocalGalleryActivity : AppCompatActivity() {
    lateinit var viewModelFactory: ViewModelFactory
}
