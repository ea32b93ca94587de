/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.zalvara.android.core.media.data.remote

class MediaRepo
