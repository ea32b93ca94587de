/*
 * A FrameLayout whose @JvmOverloads constructor also gives a one-argument form, and which holds a
 * presenter set after construction.
 */
package com.zalvara.android.ui.inbox.phonebook.contact_details

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ContactDetailsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    lateinit var presenter: ContactDetailsPresenter
}
