/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.zalvara.android.platform.auth

class AuthModule
