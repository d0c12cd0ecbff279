package app.telemetry

/**
 * The unchecked cast holds because every value left after the filter is non-null.
 */
@Suppress("UNCHECKED_CAST")
inline fun <K, V: Any> Map<K, V?>.filterNotNullValues(): Map<K, V>
        = filterValues { it != null } as Map<K, V>

/**
 * Checks whether the given collection contains any of the specified values.
 */
fun <T> Collection<T>.containsAny(elements: Iterable<T>): Boolean =
    elements.any { it in this }
/**
 * Same rule as the Iterable overload. An empty array gives false.
 */
fun <T> Collection<T>.containsAny(elements: Array<out T>): Boolean =
    elements.any { it in this }
