/*
 * Declares InboxMapper, a member-less class that takes no constructor arguments.
 */
package com.zalvara.android.data.profile.repository.inbox

class InboxMapper
