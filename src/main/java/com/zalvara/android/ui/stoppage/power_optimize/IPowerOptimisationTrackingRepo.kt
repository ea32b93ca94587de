/*
 * An interface that declares no members, so any class can implement it without adding code.
 */
package com.zalvara.android.ui.stoppage.power_optimize

interface IPowerOptimisationTrackingRepo
