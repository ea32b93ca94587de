/*
 * Declares an empty class that the contextual photo bottom sheet receives as its event mapper.
 */
package com.zalvara.android.ui.contextual_photo

class ContextualPhotoEventMapper
