package com.justadeveloper96.helpers.di

import androidx.lifecycle.ViewModel
import javax.inject.Provider

class ViewModelFactory(private val providerMap: Map<Class<out ViewModel>, Provider<ViewModel>>)
