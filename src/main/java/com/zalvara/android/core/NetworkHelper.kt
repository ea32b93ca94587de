/*
 * Declares an empty NetworkHelper class with no members or constructor parameters.
 */
package com.zalvara.android.core

class NetworkHelper
