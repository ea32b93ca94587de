/*
 * An empty ProfileListItem type that carries no data or behavior.
 */
package com.zalvara.android.ui.matches.revamp.data.premiumCarousal;

import com.zalvara.android.ui.shared.listing.ProfileListItem;

public class PremiumCarousalLoadMoreData implements ProfileListItem {
}
