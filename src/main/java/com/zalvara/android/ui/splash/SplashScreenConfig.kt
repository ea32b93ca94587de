/*
 * Declares SplashScreenConfig, a class with only a no-argument constructor and no members.
 */
package com.zalvara.android.ui.splash

class SplashScreenConfig
