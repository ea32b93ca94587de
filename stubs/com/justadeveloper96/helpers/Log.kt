// Stand-in for the maker's helpers library (not served): its error-level log line.
package com.justadeveloper96.helpers

fun e(message: String) {
    android.util.Log.e("helpers", message)
}
