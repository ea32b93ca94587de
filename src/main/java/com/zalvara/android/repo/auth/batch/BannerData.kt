package com.zalvara.android.repo.auth.batch

/**
 * A promotional banner's content.
 */
class BannerData
