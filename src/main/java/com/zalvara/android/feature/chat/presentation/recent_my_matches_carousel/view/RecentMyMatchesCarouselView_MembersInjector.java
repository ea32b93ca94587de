/*
 * A single static setter that stores a ProfileRepository in a RecentMyMatchesCarouselView's public
 * lateinit backing field, with no null check.
 */
package com.zalvara.android.feature.chat.presentation.recent_my_matches_carousel.view;

import com.zalvara.android.repository.profile.remote.ProfileRepository;

public final class RecentMyMatchesCarouselView_MembersInjector {
  public static void injectProfileRepository(RecentMyMatchesCarouselView instance, ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }
}
