/*
 * Keeps the error label remote source and mapping DAO privately; declares no methods.
 */
package com.zalvara.android.repository

import com.zalvara.android.data.Dao.ErrorLabelMappingDao

class ErrorLabelRepository(private val errorLabelRemoteSource: ErrorLabelRemoteSource, private val errorLabelMappingDao: ErrorLabelMappingDao)
