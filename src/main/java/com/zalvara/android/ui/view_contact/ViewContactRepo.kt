/*
 * Declares ViewContactRepo, a class with a no-argument constructor and no members.
 */
package com.zalvara.android.ui.view_contact

class ViewContactRepo
