/*
 * An empty class: AccountSourceRepo takes no arguments and has no members.
 */
package com.zalvara.android.storage.db.account.source

class AccountSourceRepo
