// Stand-in for the unnamed spannable-text builder the app calls (its source is not known): text
// appended in order, the parts written inside bold { } set in bold.
package unnamed

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan

class SpannableBuilder {
    private val builder = SpannableStringBuilder()

    fun text(text: CharSequence) {
        builder.append(text)
    }

    fun append(text: CharSequence) {
        builder.append(text)
    }

    fun bold(block: SpannableBuilder.() -> Unit) {
        val start = builder.length
        block()
        builder.setSpan(StyleSpan(Typeface.BOLD), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    fun build(): CharSequence = builder
}

fun spannable(block: SpannableBuilder.() -> Unit): SpannableBuilder = SpannableBuilder().apply(block)
