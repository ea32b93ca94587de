/*
 * Presenter class in this package, with no constructor parameters or members.
 */
package com.zalvara.android.ui.inbox.received.revamp.v1

class ReceivedRevampPresenter
