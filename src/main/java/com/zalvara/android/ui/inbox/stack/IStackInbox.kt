package com.zalvara.android.ui.inbox.stack

interface IStackInbox {
    interface Repo
}
