/*
 * A remote-source type with no members and a no-argument constructor.
 */
package com.zalvara.android.modules.main.ui.list.viewmodel

class MainRemoteSource
