/*
 * A marker interface with no members, implemented by ConnectRepoImpl.
 */
package com.zalvara.android.ui.relationship.connect

interface ConnectRepo
