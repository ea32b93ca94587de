/*
 * Declares OnBoardingRepo, a member-free class separate from OnboardingRepo, whose name differs
 * only in letter case.
 */
package com.zalvara.android.ui.on_boarding

class OnBoardingRepo
