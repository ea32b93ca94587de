/*
 * A class with no state, members or behaviour of its own.
 */
package com.zalvara.android.ui.login

class LoginManager
