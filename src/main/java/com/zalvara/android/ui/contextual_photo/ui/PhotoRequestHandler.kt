package com.zalvara.android.ui.contextual_photo.ui

/** What the profile page asks for a member's photo through. */
interface PhotoRequestHandler
