/*
 * Declares ProfileDetailLogic, a class with no members and a no-argument constructor.
 */
package com.zalvara.android.model

class ProfileDetailLogic
