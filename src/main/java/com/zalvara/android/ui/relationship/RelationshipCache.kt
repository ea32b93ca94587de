/*
 * A Resettable that declares no members of its own.
 */
package com.zalvara.android.ui.relationship

import com.shaaditech.helpers.base.Resettable

class RelationshipCache : Resettable
