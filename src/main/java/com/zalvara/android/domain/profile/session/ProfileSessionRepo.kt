/*
 * ProfileSessionRepo has no constructor parameters, fields or methods.
 */
package com.zalvara.android.domain.profile.session

class ProfileSessionRepo
