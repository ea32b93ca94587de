/*
 * A member-less interface taken by RelationshipModel's second constructor.
 */
package com.zalvara.android.model.relationship

interface IPremiumMessageProvider
