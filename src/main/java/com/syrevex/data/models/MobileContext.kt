/*
 * Holds a value string together with a separate reportAs string.
 */
package com.syrevex.data.models

data class MobileContext(
    val value: String,
    val reportAs: String
)
