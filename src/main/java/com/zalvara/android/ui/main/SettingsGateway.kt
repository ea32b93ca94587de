/*
 * A class with no body and no constructor parameters; MainFragmentInjector sets an instance on
 * MainFragment.
 */
package com.zalvara.android.ui.main

class SettingsGateway
