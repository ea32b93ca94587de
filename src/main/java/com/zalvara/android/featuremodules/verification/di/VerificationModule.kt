/*
 * An empty class: no properties, methods or constructor arguments are declared.
 */
package com.zalvara.android.featuremodules.verification.di

class VerificationModule
