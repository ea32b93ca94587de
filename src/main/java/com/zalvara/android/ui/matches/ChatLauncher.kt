/*
 * Declares ChatLauncher as an empty class, injected into BaseFragment as its chatLauncher.
 */
package com.zalvara.android.ui.matches

class ChatLauncher
