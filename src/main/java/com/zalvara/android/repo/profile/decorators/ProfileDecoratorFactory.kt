/*
 * Declares an empty class; it builds nothing and holds no state.
 */
package com.zalvara.android.repo.profile.decorators

class ProfileDecoratorFactory
