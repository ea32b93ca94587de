/*
 * An empty class with only a default constructor.
 */
package com.zalvara.android.ui.chat.meet_tab

class ProfilesForCall
