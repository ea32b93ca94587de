package com.zalvara.android.ui.complete_your_profile.search

import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.di.ViewModelFactory

class SearchActivity : AppCompatActivity() {
    lateinit var viewModelFactory: ViewModelFactory
}
