/*
 * A subclass of MetaDataCreator that passes the fixed string "phonebook" to its superclass
 * constructor.
 */
package com.zalvara.android.ui.inbox.phonebook

import com.zalvara.android.tracking.metadata.MetaDataCreator

class PhonebookMetaDataCreator : MetaDataCreator("phonebook")
