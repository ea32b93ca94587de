/*
 * MemberRepository is an empty class with no state and no behaviour.
 */
package com.zalvara.android.domain.repository

class MemberRepository
