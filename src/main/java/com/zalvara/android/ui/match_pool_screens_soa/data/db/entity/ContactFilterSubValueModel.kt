package com.zalvara.android.ui.match_pool_screens_soa.data.db.entity

import com.zalvara.android.ui.match_pool_screens_soa.model.MPValue

/**
 * One row of a selection list: its label ([display_value]) and key ([keyValue]), whether it is
 * ticked and may be tapped, the parent it is listed under ([subListParentKey], [parentMPValue]) and
 * its group heading ([groupName]), its kind ([contentType]: SELECTIONOPTION, PARENTOPTION,
 * PLACEHOLDEROPTION, SUGGESTIONSOPTION, EMPTYVIEW; [selectType]: RADIOOPTION …) and how it is drawn.
 */
data class ContactFilterSubValueModel(
    var display_value: String = "",
    var keyValue: String = "",
    var selected: Boolean = false,
    var selectable: Boolean = true,
    var subListParentKey: String? = null,
    var groupName: String? = null,
    var currency: String? = null,
    var contentType: String? = null,
    var isDarkTheme: Boolean = false,
    var bottomSeparatorRequired: Boolean = false,
    var selectType: String? = null,
    var parentMPValue: MPValue? = null
)
