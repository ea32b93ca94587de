/*
 * Implements Resettable and declares no members or constructor parameters of its own.
 */
package com.zalvara.android.ui.matches.upgrade_to_premium

import com.shaaditech.helpers.base.Resettable

class UpgradeToPremiumHelper : Resettable
