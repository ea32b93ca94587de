// Stand-in for the maker's helpers library (not served here): the state that a Resource is in.
package com.justadeveloper96.helpers.arch

enum class Status {
    SUCCESS,
    ERROR,
    LOADING,

    /** The server answered, but not with a success. */
    UNSUCCESSFUL
}
