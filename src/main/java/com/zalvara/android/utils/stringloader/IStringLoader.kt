/*
 * A marker type for string loaders; it declares no members.
 */
package com.zalvara.android.utils.stringloader

interface IStringLoader
