/*
 * EntryRepository declares no members and takes no constructor arguments.
 */
package com.zalvara.android.shared.app.entry.repo

class EntryRepository
