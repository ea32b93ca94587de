/*
 * Declares an empty repository type with no members or constructor arguments.
 */
package com.zalvara.android.ui.profile.detail.contact

class ContactInfoRepository
