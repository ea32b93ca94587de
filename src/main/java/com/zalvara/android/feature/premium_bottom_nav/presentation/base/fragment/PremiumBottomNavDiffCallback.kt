/*
 * Tells the list differ how to compare premium items: items count as the same item when their keys
 * match, and as unchanged when they are equal.
 */
package com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.PremiumBottomNavDisplayableItem

class PremiumBottomNavDiffCallback : DiffUtil.ItemCallback<PremiumBottomNavDisplayableItem>() {
    override fun areItemsTheSame(
        oldItem: PremiumBottomNavDisplayableItem,
        newItem: PremiumBottomNavDisplayableItem
    ): Boolean =
        oldItem.key == newItem.key

    /**
     * Silences lint's warning about equals here; correctness depends on the item types defining
     * equals.
     */
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(
        oldItem: PremiumBottomNavDisplayableItem,
        newItem: PremiumBottomNavDisplayableItem
    ): Boolean =
        oldItem == newItem
}
