/*
 * Enumerates the four kinds a QuickFilter's type field can take.
 */
package com.syrevex.data.models

enum class QuickFilterType {
    FILTER,
    INPUT,
    CLEAR_ALL,
    UNKNOWN,
}
