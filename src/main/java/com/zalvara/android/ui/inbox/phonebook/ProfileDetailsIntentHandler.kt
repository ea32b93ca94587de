/*
 * Declares an empty class built through its no-argument constructor.
 */
package com.zalvara.android.ui.inbox.phonebook

class ProfileDetailsIntentHandler
