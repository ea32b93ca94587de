/*
 * ProfileListStore holds no state; ProfileListStore_Factory creates its instances.
 */
package com.zalvara.android.store

class ProfileListStore
