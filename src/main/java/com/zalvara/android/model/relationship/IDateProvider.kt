/*
 * Declares the IDateProvider interface, which has no members; DateProvider implements it.
 */
package com.zalvara.android.model.relationship

interface IDateProvider
