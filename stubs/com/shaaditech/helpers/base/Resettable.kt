// Stands in for the maker's helpers library (com.shaaditech.helpers), which is not served: the part the injector names.
package com.shaaditech.helpers.base

interface Resettable
