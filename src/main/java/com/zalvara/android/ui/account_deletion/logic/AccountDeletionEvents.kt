/*
 * An empty class whose instances carry no state or behaviour.
 */
package com.zalvara.android.ui.account_deletion.logic

class AccountDeletionEvents
