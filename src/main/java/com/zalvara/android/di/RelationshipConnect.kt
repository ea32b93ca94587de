/*
 * Declares RelationshipConnect as an empty class taking no constructor arguments.
 */
package com.zalvara.android.di

class RelationshipConnect
