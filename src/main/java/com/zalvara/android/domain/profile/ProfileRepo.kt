package com.zalvara.android.domain.profile

import com.shaaditech.helpers.base.Resettable
import com.zalvara.android.model.relationship.RelationshipStatus

class ProfileRepo : Resettable {
    /** Each loaded profile's relationship status (its contacts_status), by its login. */
    val statuses = mutableMapOf<String, RelationshipStatus?>()
}
