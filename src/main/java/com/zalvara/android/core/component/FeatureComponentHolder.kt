/*
 * Declares a class implementing Resettable, with no body or constructor parameters.
 */
package com.zalvara.android.core.component

import com.shaaditech.helpers.base.Resettable

class FeatureComponentHolder : Resettable
