/*
 * Declares BaseDecorator, a class with no members and a default constructor.
 */
package com.zalvara.android.di

class BaseDecorator
