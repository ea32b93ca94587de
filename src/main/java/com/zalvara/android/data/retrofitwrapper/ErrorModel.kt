package com.zalvara.android.data.retrofitwrapper

/**
 * The error that the server sends with an unsuccessful answer: a title and the text to show.
 */
data class ErrorModel(
    val header: String?,
    val message: String?,
    /** The server's code for the refusal, e.g. "not_registered". */
    val code: String? = null
)
