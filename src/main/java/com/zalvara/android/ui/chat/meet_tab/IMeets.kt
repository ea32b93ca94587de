/*
 * Two empty marker interfaces, Api and Repo, used as the binding types of the meets tab.
 */
package com.zalvara.android.ui.chat.meet_tab

interface IMeets {
    interface Api
    interface Repo
}
