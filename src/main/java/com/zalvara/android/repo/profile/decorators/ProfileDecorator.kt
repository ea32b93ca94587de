/*
 * Declares a marker interface with no methods; ProfileDecoratorImpl implements it.
 */
package com.zalvara.android.repo.profile.decorators

interface ProfileDecorator
