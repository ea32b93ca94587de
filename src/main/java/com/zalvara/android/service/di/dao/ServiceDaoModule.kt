/*
 * ServiceDaoModule declares no properties, functions or constructor parameters.
 */
package com.zalvara.android.service.di.dao

class ServiceDaoModule
