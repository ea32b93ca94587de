/*
 * Three bottom-sheet dialogs share one base that shows a title, a description and two buttons from
 * four string resource ids. Each subclass inflates its own binding in onCreateView and hands the
 * views to bindViews, which sets the texts and wires the buttons to listeners stored in the base.
 * Those listeners live only in fields, so a caller must set them on each instance it shows. A
 * sheet the system rebuilds has lost them, so the base records whether it was restored. The
 * warning sheet reads its ids from arguments; the other two return fixed ids.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.protestantshaadi.android.R
import com.zalvara.android.binding.MatchpoolNriPreferenceBinding
import com.zalvara.android.binding.MatchpoolSaveChangesBottomSheetBinding
import com.zalvara.android.binding.MatchpoolWarningBottomSheetBinding

/** A sheet with a title, a description and two buttons; each button runs its listener and closes the sheet. */
abstract class MatchPoolChoiceSheet : BottomSheetDialogFragment() {
    /**
     * Held only in memory and read at click time, so a listener set after the view exists still
     * takes effect.
     */
    private var positive: (() -> Unit)? = null
    private var negative: (() -> Unit)? = null
    /**
     * True when onCreate received a saved state, meaning the system rebuilt this sheet and any
     * listeners set earlier are gone.
     */
    private var restored = false

    /**
     * Returns four string resource ids in the order title, description, positive button, negative
     * button. bindViews needs at least four and ignores any extra.
     */
    protected abstract fun texts(): IntArray

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        restored = savedInstanceState != null
    }

    override fun onStart() {
        super.onStart()
        // A sheet recreated by the system has no listeners; close it rather than offer buttons that do nothing.
        if (restored && positive == null && negative == null) dismiss()
    }

    protected fun onPositive(listener: () -> Unit) {
        positive = listener
    }

    protected fun onNegative(listener: () -> Unit) {
        negative = listener
    }

    protected fun bindViews(title: android.widget.TextView, description: android.widget.TextView, yes: android.widget.Button, no: android.widget.Button) {
        // Destructuring a List reads indices 0 to 3, so an array shorter than four throws
        // IndexOutOfBoundsException here.
        val (t, d, p, n) = texts().toList()
        title.setText(t)
        description.setText(d)
        yes.setText(p)
        no.setText(n)
        // The sheet is dismissed before the listener runs. With no listener set, a click only
        // closes the sheet.
        yes.setOnClickListener { dismiss(); positive?.invoke() }
        no.setOnClickListener { dismiss(); negative?.invoke() }
    }
}

/** Asks before a choice that narrows the matches (and before English is removed). */
class MatchPoolWarningBottomSheet : MatchPoolChoiceSheet() {
    /**
     * requireArguments throws when the sheet was not made by newInstance, and the !! throws when
     * the array is absent.
     */
    override fun texts(): IntArray = requireArguments().getIntArray(TEXTS)!!

    fun setPositiveClickListener(listener: () -> Unit) = onPositive(listener)

    fun setNegativeClickListener(listener: () -> Unit) = onNegative(listener)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        MatchpoolWarningBottomSheetBinding.inflate(inflater, container, false).also {
            bindViews(it.tvTitle, it.tvDescription, it.btnPositive, it.btnNegative)
        }.root

    companion object {
        private const val TEXTS = "texts"

        /**
         * Packs the ids in the order texts() expects. For example, newInstance(a, b, c, d) shows a
         * as the title and d on the negative button. The arguments survive recreation; the
         * listeners do not.
         */
        fun newInstance(title: Int, description: Int, positive: Int, negative: Int) = MatchPoolWarningBottomSheet().apply {
            arguments = Bundle().apply { putIntArray(TEXTS, intArrayOf(title, description, positive, negative)) }
        }
    }
}

/** Offers to add English to the mother tongues when only countries abroad are chosen. */
class MatchPoolPreferenceNRIMatchesBottomSheet : MatchPoolChoiceSheet() {
    override fun texts() = intArrayOf(R.string.pp_nri_title, R.string.pp_nri_description, R.string.pp_nri_positive_cta, R.string.pp_nri_negative_text)

    /**
     * Only the positive listener can be set, so the negative button just closes the sheet.
     */
    fun setPositiveClickListener(listener: () -> Unit) = onPositive(listener)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        MatchpoolNriPreferenceBinding.inflate(inflater, container, false).also {
            bindViews(it.tvTitle, it.tvDescription, it.btnPositive, it.btnNegative)
        }.root
}

/** Asked on Back when the preferences have unsaved changes. */
class MatchPoolSaveChangesBottomSheet : MatchPoolChoiceSheet() {
    override fun texts() = intArrayOf(R.string.pp_warning_save_changes, R.string.pp_save_changes_description, R.string.pp_btn_save, R.string.pp_discard_changes)

    /**
     * Save is the positive button and discard the negative one. Both close the sheet before their
     * listener runs.
     */
    fun setOnSaveListener(listener: () -> Unit) = onPositive(listener)

    fun setOnDiscardListener(listener: () -> Unit) = onNegative(listener)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        MatchpoolSaveChangesBottomSheetBinding.inflate(inflater, container, false).also {
            bindViews(it.tvTitle, it.tvDescription, it.btnPositive, it.btnNegative)
        }.root
}
