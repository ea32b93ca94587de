/*
 * MetadataTracking has no members; MetadataTrackingFactory builds it with no arguments.
 */
package com.zalvara.android.tracking

class MetadataTracking
