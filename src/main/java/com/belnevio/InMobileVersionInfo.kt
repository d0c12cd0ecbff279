/*
 * Holds one module's version fields plus a private extras map, which still counts in equality and
 * toString.
 */
package com.belnevio

data class InMobileVersionInfo(
    val moduleId: String,
    val versionNum: String,
    val versionDescription: String,
    private val extras: Map<*, *>
) {
    companion object
}
