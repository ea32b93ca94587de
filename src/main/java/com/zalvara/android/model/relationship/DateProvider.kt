/*
 * DateProvider implements IDateProvider and adds no members of its own.
 */
package com.zalvara.android.model.relationship

class DateProvider : IDateProvider
