/*
 * Declares a class that implements ProfileDecorator and adds no body of its own.
 */
package com.zalvara.android.di

import com.zalvara.android.repo.profile.decorators.ProfileDecorator

class ProfileStateDecorator : ProfileDecorator
