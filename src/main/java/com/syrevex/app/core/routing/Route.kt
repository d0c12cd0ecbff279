package com.syrevex.app.core.routing

/**
 * A deep link path pattern. [regex] must match the whole path; [slugGroup] is the capture group
 * holding the identifying slug handed to the screen key factory (null: none, 0: the whole path).
 */
class Route(regex: String, private val slugGroup: Int?) {

    private val regex = Regex(regex)

    fun matches(path: String): Boolean = regex.matches(path)

    fun getSlug(path: String): String? =
        slugGroup?.let { group -> regex.matchEntire(path)?.groups?.get(group)?.value }
}
