/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.zalvara.android.data.bucket.remote.api.source

class ProfileBucketRepository
