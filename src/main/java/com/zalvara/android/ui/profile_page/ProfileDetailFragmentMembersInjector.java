/*
 * A Dagger members injector for ProfileDetailFragment. It holds one provider for the tracking
 * object and one for the photo request handler. On each injectMembers call it takes a value from
 * each provider and assigns the matching field through the static setters.
 */
package com.zalvara.android.ui.profile_page;

import com.zalvara.android.ui.contextual_photo.ui.PhotoRequestHandler;
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ProfileDetailFragmentMembersInjector implements MembersInjector<ProfileDetailFragment> {
    public static void injectTrueViewTracking(ProfileDetailFragment instance, TrueViewTracking trueViewTracking) {
        instance.trueViewTracking = trueViewTracking;
    }

    public static void injectContextualPhoto(ProfileDetailFragment instance, PhotoRequestHandler photoRequestHandler) {
        // The PhotoRequestHandler is stored in the field named contextualPhoto; the setter name
        // follows the field, not the type.
        instance.contextualPhoto = photoRequestHandler;
    }

    private final Provider<TrueViewTracking> trueViewTrackingProvider;
    private final Provider<PhotoRequestHandler> photoRequestHandlerProvider;

    public ProfileDetailFragmentMembersInjector(Provider<TrueViewTracking> trueViewTrackingProvider, Provider<PhotoRequestHandler> photoRequestHandlerProvider) {
        this.trueViewTrackingProvider = trueViewTrackingProvider;
        this.photoRequestHandlerProvider = photoRequestHandlerProvider;
    }

    @Override
    public void injectMembers(ProfileDetailFragment instance) {
        // Tracking is set before the photo handler. If the first provider throws, neither field
        // receives a new value.
        injectTrueViewTracking(instance, trueViewTrackingProvider.get());
        injectContextualPhoto(instance, photoRequestHandlerProvider.get());
    }
}
