/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.zalvara.android.domain.photo.upload.data.repository

class PhotoUploadRepository
