package com.zalvara.android.feature.matchpool.list.delegates

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.zalvara.android.ui.match_pool_screens_soa.data.db.entity.ContactFilterSubValueModel

/** A tick or untick of the row at [listIndex] labelled [keyName]. */
interface OnItemSelectionListener {
    fun onParentItemSelected(listIndex: Int, selected: Boolean, keyName: String)
}

/** The kind of a selection-list row, by which one delegate draws it. */
fun rowKind(row: ContactFilterSubValueModel): String = when {
    row.contentType == "PARENTOPTION" || row.contentType == "SUGGESTIONSOPTION" ||
        row.contentType == "PLACEHOLDEROPTION" || row.selectType == "PLACEHOLDEROPTION" -> "HEADING"
    row.contentType in listOf("EMPTYVIEW", "ERRORVIEW", "FOOTER", "NDASH", "PROGRESS", "HEADER") -> row.contentType!!
    else -> "OPTION"
}

/** Draws the rows for which [accepts] holds with views made by [create] and filled by [bind]. */
class RowDelegate<V : android.view.View>(
    private val accepts: (ContactFilterSubValueModel) -> Boolean,
    private val create: (ViewGroup) -> V,
    private val bind: (V, ContactFilterSubValueModel, Int) -> Unit
) : AdapterDelegate<List<ContactFilterSubValueModel>>() {
    class Holder<V : android.view.View>(val view: V) : RecyclerView.ViewHolder(view)

    override fun isForViewType(items: List<ContactFilterSubValueModel>, position: Int) = accepts(items[position])

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = Holder(create(parent))

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(items: List<ContactFilterSubValueModel>, position: Int, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {
        bind((holder as Holder<V>).view, items[position], position)
    }
}

/** A row that can be ticked; a tap reports the new state. */
fun checkRow(accepts: (ContactFilterSubValueModel) -> Boolean, onTap: (Int, Boolean, String) -> Unit) =
    RowDelegate(accepts, { CheckBox(it.context) }) { box, row, position ->
        box.text = row.display_value
        box.isChecked = row.selected
        box.isEnabled = row.selectable
        box.setOnClickListener { onTap(position, box.isChecked, row.display_value) }
    }

fun textRow(accepts: (ContactFilterSubValueModel) -> Boolean, bold: Boolean, text: (ContactFilterSubValueModel) -> String) =
    RowDelegate(accepts, { TextView(it.context) }) { view, row, _ ->
        view.text = text(row)
        if (bold) view.setTypeface(null, Typeface.BOLD)
    }

fun selectionsItemDelegate(listener: OnItemSelectionListener) =
    checkRow({ rowKind(it) == "OPTION" }) { index, selected, name -> listener.onParentItemSelected(index, selected, name) }

fun smallHeadingTextDelegate(listener: OnItemSelectionListener) = textRow({ rowKind(it) == "HEADING" }, true) { it.display_value }

fun footerViewDelegate() = textRow({ rowKind(it) == "FOOTER" }, false) { it.display_value }

fun nDashDelegate() = textRow({ rowKind(it) == "NDASH" }, false) { "–" }

/** A failed load, with a tap to try again. */
fun errorViewDelegate(retry: () -> Unit) = RowDelegate({ rowKind(it) == "ERRORVIEW" }, { TextView(it.context) }) { view, _, _ ->
    view.text = "Something went wrong. Tap to retry."
    view.setOnClickListener { retry() }
}

/** The row shown when nothing matches the text typed. */
fun errorTextViewDelegate() = textRow({ rowKind(it) == "EMPTYVIEW" }, false) { "No match found for \"${it.display_value}\"" }

fun progressBarDelegate() = RowDelegate({ rowKind(it) == "PROGRESS" }, { ProgressBar(it.context) }) { _, _, _ -> }
