/*
 * An empty class with no constructor arguments and no members.
 */
package com.zalvara.android.ui.setting.di

class SettingsModule
