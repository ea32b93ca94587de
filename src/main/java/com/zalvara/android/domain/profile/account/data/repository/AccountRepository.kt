/*
 * A class with no members whose only trait is that it implements Resettable.
 */
package com.zalvara.android.domain.profile.account.data.repository

import com.shaaditech.helpers.base.Resettable

class AccountRepository : Resettable
