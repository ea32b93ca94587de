/*
 * An empty class with no constructor parameters or members.
 */
package com.zalvara.android.ui.relationship

class RelationshipRepo
