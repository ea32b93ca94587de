/*
 * Builds a Google sign-in client that asks for email, profile and an ID token for the app's web
 * client id, and uses it to sign the user out.
 */
package com.zalvara.android.ui.achivement_splash

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.Scopes
import com.google.android.gms.common.api.Scope
import com.protestantshaadi.android.R

internal class GoogleSignInHelper(private var context: Context?) {
    private var signInClient: GoogleSignInClient? = null

    init {
        initSignInClient()
    }

    private fun initSignInClient() {
        // With a null context no client is built, and signOut then does nothing.
        context?.let {
            val signInOptions: GoogleSignInOptions =
                GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestEmail()
                    .requestIdToken(it.getString(R.string.default_web_client_id))
                    .requestProfile()
                    .requestScopes(Scope(Scopes.EMAIL), Scope(Scopes.PROFILE))
                    .build()
            signInClient = GoogleSignIn.getClient(context!!, signInOptions)
        }
    }

    /**
     * Taking sign out from the account
     */
    fun signOut() {
        signInClient?.let {
            it.signOut()
        } ?: let {
            // A missing client is built here before signing out; if it still cannot be built, the
            // call does nothing.
            initSignInClient()
            signInClient?.signOut()
        }
    }
}
