/*
 * Declares an empty class whose only constructor takes no arguments.
 */
package com.zalvara.android.di

class PowerOptimization
