/*
 * Declares PhotoGateway as an empty class with no members.
 */
package com.zalvara.android.ui.payment.pptracking

class PhotoGateway
