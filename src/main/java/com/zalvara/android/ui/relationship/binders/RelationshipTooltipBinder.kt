package com.zalvara.android.ui.relationship.binders

import android.content.Context
import android.widget.CheckBox
import com.skydoves.balloon.Balloon

/** Ties a shown tooltip to its switch: closing the tooltip unchecks the switch. */
object RelationshipTooltipBinder {
    fun bind(context: Context, balloon: Balloon, checkBox: CheckBox) {
        balloon.setOnBalloonDismissListener { checkBox.isChecked = false }
    }
}
