/*
 * Keeps at most maxSize breadcrumbs in a concurrent queue, drops the earliest added once full, and
 * prints the entries newest first, one per line.
 */
package sprig.tracking

import java.util.concurrent.ConcurrentLinkedQueue

internal class BreadcrumbQueue(private val maxSize:Int = 1000) {

    private val stack = ConcurrentLinkedQueue<Breadcrumb>()

    fun addCrumb(breadcrumb: Breadcrumb) {
        // Once full, the head of the queue (the earliest added) is removed before adding, which
        // holds the size at maxSize.
        if (stack.size >= maxSize) {
            stack.poll() // remove the oldest item
        }
        stack.add(breadcrumb) // add the new item to the stack
    }

    override fun toString(): String {
        return stack
            .sortedWith(TimestampComparator())
            .joinToString("\n")
    }

    private class TimestampComparator: Comparator<Breadcrumb> {
        override fun compare(lhs: Breadcrumb, rhs: Breadcrumb): Int {
            // Comparing rhs to lhs sorts by descending timestamp.
            return rhs.timeStamp.compareTo(lhs.timeStamp)
        }
    }
}
