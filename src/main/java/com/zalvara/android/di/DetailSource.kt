/*
 * Declares DetailSource, a member-less class that takes no constructor arguments.
 */
package com.zalvara.android.di

class DetailSource
