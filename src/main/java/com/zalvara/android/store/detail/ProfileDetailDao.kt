/*
 * ProfileDetailDao has no members, parameters or queries.
 */
package com.zalvara.android.store.detail

class ProfileDetailDao
