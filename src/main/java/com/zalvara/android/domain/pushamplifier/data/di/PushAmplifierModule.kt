/*
 * PushAmplifierModule has no constructor parameters, fields or methods at all.
 */
package com.zalvara.android.domain.pushamplifier.data.di

class PushAmplifierModule
