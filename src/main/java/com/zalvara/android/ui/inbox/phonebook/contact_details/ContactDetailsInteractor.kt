/*
 * Keeps a contact details repository, a relationship model and a contact sync object as private
 * constructor values.
 */
package com.zalvara.android.ui.inbox.phonebook.contact_details

import com.zalvara.android.model.relationship.RelationshipModel
import com.zalvara.android.ui.inbox.phonebook.di.ContactSync

class ContactDetailsInteractor(private val contactDetailsRepository: ContactDetailsRepository, private val relationshipModel: RelationshipModel, private val contactSync: ContactSync)
