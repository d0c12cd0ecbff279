package com.syrevex.data.extensions

fun <T> List<T>.divideEqually(desiredNumberOfSets: Int): List<List<T>> {
    if (isEmpty()) return emptyList()
    // Checked after the empty guard, so an empty list with 0 sets returns empty instead of
    // throwing.
    require(desiredNumberOfSets > 0) { "desiredNumberOfSets must be greater than 0" }

    // We cannot have more sets than we have elements (Actually we can, we would generate empty sets)
    val numberOfSets = desiredNumberOfSets.coerceAtMost(size)
    // Leftover elements go one each to the first sets: 7 items into 3 sets gives sizes 3, 2, 2.
    val setSize = size / numberOfSets
    val extraElements = size % numberOfSets

    var startIndex = 0
    var extraProcessed = 0

    return (0 until numberOfSets).map {
        val start = startIndex + extraProcessed
        if (extraProcessed < extraElements) extraProcessed++
        val end = startIndex + setSize + extraProcessed
        startIndex += setSize
        // Each set is a subList view over this list.
        subList(start, end)
    }
}
