/*
 * An Android ViewModel with no constructor arguments, fields or methods.
 */
package com.zalvara.android.ui.main.home

import androidx.lifecycle.ViewModel

class HomeViewModel : ViewModel()
