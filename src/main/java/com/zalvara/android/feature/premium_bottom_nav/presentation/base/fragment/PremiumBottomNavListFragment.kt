package com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.protestantshaadi.android.R
import com.zalvara.android.core.premium.bottomnav.ui.viewmodel.PremiumBottomNavEvent

/**
 * A premium tab content fragment (the one its container hosts for the member's user type): its
 * layout's list shows the cards, and the end of a VIP renewal request redraws them.
 */
abstract class PremiumBottomNavListFragment<Binding : ViewDataBinding> :
    BasePremiumBottomNavContentChildFragment<Binding>() {

    /** Has the component set this fragment's members. */
    abstract fun inject()

    /** The list in this fragment's layout. */
    abstract fun cardList(): RecyclerView

    override fun onAttach(context: Context) {
        inject()
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        cardList().adapter = adapter
        super.onViewCreated(view, bundle)
    }

    /**
     * A recorded request redraws the cards from the view model's data, which now shows it;
     * otherwise the cards are drawn again as they were (the renew button back, no progress).
     */
    override fun onEvent(event: Any?) {
        if (event !is PremiumBottomNavEvent.RenewalRequested) return
        if (event.requested) {
            viewModel.state.value?.data?.let { adapter.setItems(viewModel.getDisplayableItems(it)) }
        } else {
            adapter.notifyDataSetChanged()
            Toast.makeText(requireContext(), R.string.vip_renewal_request_failed, Toast.LENGTH_SHORT).show()
        }
    }
}
