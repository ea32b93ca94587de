/*
 * Declares ChatLocalDataSource, a member-less class built with no arguments.
 */
package com.zalvara.android.di

class ChatLocalDataSource
