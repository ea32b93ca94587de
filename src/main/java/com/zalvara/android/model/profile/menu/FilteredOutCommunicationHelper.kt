/*
 * Declares FilteredOutCommunicationHelper, a class with no members and a no-argument constructor.
 */
package com.zalvara.android.model.profile.menu

class FilteredOutCommunicationHelper
