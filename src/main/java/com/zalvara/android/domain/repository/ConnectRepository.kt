/*
 * ConnectRepository has no constructor parameters, fields or methods.
 */
package com.zalvara.android.domain.repository

class ConnectRepository
