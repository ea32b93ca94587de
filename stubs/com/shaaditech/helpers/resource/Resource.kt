// Stand-in for the maker's helpers library (not served): the result of a backend call, a Success
// holding the parsed body or a Failure holding the reason.
package com.shaaditech.helpers.resource

sealed class Resource<out T>(val data: T?)

class Success<out T>(data: T?) : Resource<T>(data)

class Failure<out T>(val message: String?) : Resource<T>(null)
