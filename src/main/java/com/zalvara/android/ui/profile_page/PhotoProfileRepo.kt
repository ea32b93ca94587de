package com.zalvara.android.ui.profile_page

class PhotoProfileRepo
