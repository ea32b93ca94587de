/*
 * Declares an empty class with no fields, methods or constructor parameters.
 */
package com.zalvara.android.ui.account_deletion.repo

class AccountDeletionRepo
