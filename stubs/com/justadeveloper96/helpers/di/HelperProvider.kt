package com.justadeveloper96.helpers.di

class HelperProvider
