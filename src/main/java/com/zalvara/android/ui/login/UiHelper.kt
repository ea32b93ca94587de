package com.zalvara.android.ui.login

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout

/** The login screen's view chores: keyboard, errors, styles, messages. */
object UiHelper {

    /**
     * A field shows its text in the style of [textStyle] and, while empty, its hint in the style
     * of [hintStyle] (two hidden fields of the layout that carry the styles).
     */
    fun applyTextStyles(editText: EditText, textStyle: EditText, hintStyle: EditText) {
        val style = if (editText.text.isNullOrEmpty()) hintStyle else textStyle
        editText.setTypeface(style.typeface, style.typeface?.style ?: Typeface.NORMAL)
        editText.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, style.textSize)
    }

    fun markValid(layout: TextInputLayout?) {
        layout?.error = null
        layout?.isErrorEnabled = false
    }

    fun scrollTo(scrollView: ScrollView?, y: Int?) {
        scrollView?.smoothScrollTo(0, y ?: 0)
    }

    fun focusView(view: View?) {
        view?.requestFocus()
    }

    fun showSnackbar(view: View, message: String?) {
        Snackbar.make(view, message ?: "", Snackbar.LENGTH_LONG).show()
    }

    fun hideKeyboard(activity: Activity, view: View?) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow((view ?: activity.currentFocus)?.windowToken, 0)
    }

    fun showKeyboard(activity: Activity, view: View?) {
        view ?: return
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    /** An emptied field goes back to the hint style. */
    fun hideOtpHint(editText: EditText?, hintStyle: EditText?) {
        if (editText != null && hintStyle != null) applyTextStyles(editText, hintStyle, hintStyle)
    }

    fun showAlert(activity: Activity, title: String, message: String) {
        if (activity.isFinishing) return
        AlertDialog.Builder(activity).setTitle(title).setMessage(message)
            .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }.show()
    }

    /** Shows the password in clear or hides it again; [toggle] names the next action. */
    fun toggleVisibility(editText: EditText, toggle: TextView, textStyle: EditText, hintStyle: EditText) {
        val hidden = editText.transformationMethod is PasswordTransformationMethod
        editText.transformationMethod =
            if (hidden) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        toggle.text = if (hidden) "Hide" else "Show"
        editText.setSelection(editText.text?.length ?: 0)
        applyTextStyles(editText, textStyle, hintStyle)
    }
}
