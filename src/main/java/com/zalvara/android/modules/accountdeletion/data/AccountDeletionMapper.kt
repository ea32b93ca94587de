/*
 * Declares a mapper type with no members; constructing it needs no arguments.
 */
package com.zalvara.android.modules.accountdeletion.data

class AccountDeletionMapper
