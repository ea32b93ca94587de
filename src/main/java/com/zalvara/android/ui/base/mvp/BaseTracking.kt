/*
 * Declares BaseTracking, a class with no fields, methods or constructor parameters.
 */
package com.zalvara.android.ui.base.mvp

class BaseTracking
