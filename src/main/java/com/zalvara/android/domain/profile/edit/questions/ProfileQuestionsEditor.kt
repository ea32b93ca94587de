/*
 * ProfileQuestionsEditor has no constructor parameters, fields or methods at all.
 */
package com.zalvara.android.domain.profile.edit.questions

class ProfileQuestionsEditor
