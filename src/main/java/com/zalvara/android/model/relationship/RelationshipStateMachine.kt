/*
 * Declares RelationshipStateMachine, a class with no members and a no-argument constructor.
 */
package com.zalvara.android.model.relationship

class RelationshipStateMachine
