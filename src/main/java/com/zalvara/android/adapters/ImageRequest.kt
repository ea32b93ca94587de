package com.zalvara.android.adapters

/**
 * The options that a card passes with each image it loads (its imageOptions variable).
 */
class ImageRequest
