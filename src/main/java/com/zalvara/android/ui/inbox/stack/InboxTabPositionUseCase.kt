/*
 * Class in this package with no members or constructor parameters.
 */
package com.zalvara.android.ui.inbox.stack

class InboxTabPositionUseCase
