/*
 * Declares an AppCompatActivity subclass that overrides no lifecycle callbacks.
 */
package com.zalvara.android.ui.contextual_photo

import androidx.appcompat.app.AppCompatActivity

class PhotoUploadDelegateActivity : AppCompatActivity()
