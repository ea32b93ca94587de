/*
 * Declares a class implementing Resettable, with no body or constructor parameters.
 */
package com.zalvara.android.core.action

import com.shaaditech.helpers.base.Resettable

class ProfileActionRepository : Resettable
