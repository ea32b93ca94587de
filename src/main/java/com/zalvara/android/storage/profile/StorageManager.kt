/*
 * StorageManager is empty; ProfileDataSource takes one at construction.
 */
package com.zalvara.android.storage.profile

class StorageManager
