/*
 * Declares the bodyless repo class that is injected into the contextual photo bottom sheet.
 */
package com.zalvara.android.ui.contextual_photo.ui

class ContextualPhotoRepo
