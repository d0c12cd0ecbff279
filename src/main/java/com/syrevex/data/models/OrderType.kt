/*
 * Holds two order kinds: EXPRESS_SALE and UNKNOWN.
 */
package com.syrevex.data.models

enum class OrderType {
    EXPRESS_SALE,
    UNKNOWN
}
