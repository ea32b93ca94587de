package com.zalvara.android.util.pairs

/**
 * List extension to group the list into pairs
 *
 * @return
 * returns the given list into pair. If the no. of elements are not even then last item will be added with null as second
 */
fun <T> List<T>.toPair(): List<Pair<T, T?>> {
    if (isNotEmpty()) {
        val itemsList = ArrayList<Pair<T, T?>>()
        if (size % 2 == 0) {
            for (i in 0 until size step 2) {
                val first = get(i)
                val second = get(i + 1)
                itemsList.add(Pair(first, second))
            }

        } else {
            for (i in 0 until size step 2) {
                val first = get(i)
                // With an odd size the last pair gets null as its second, e.g. [a, b, c] gives (a,
                // b), (c, null).
                val second = getOrNull(i + 1)
                itemsList.add(Pair(first, second))
            }
        }
        return itemsList.toList()
    }
    return emptyList()
}
