/*
 * Declares an empty class with neither properties nor methods.
 */
package com.zalvara.android.platform.media.data.upload

class MediaUploader
