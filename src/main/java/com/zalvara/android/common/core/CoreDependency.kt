/*
 * Declares an empty CoreDependency class with no members or constructor parameters.
 */
package com.zalvara.android.common.core

class CoreDependency
