/*
 * An interface with no members; RemoteDataSource implements it.
 */
package com.zalvara.android.ui.advanced_search.dataLayer.repository

interface IRemoteDataSource
