/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.zalvara.android.data.featureflag.repository

class ExperimentBucketFromDefaults
