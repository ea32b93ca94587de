package com.zalvara.android.utils.tracking

/**
 * The project-level tracking that screens depend on; ProjectTracking is its one implementation.
 */
interface IProjectTracking
