/*
 * Common sealed parent of the Success and Failure result types.
 */
package com.syrevex.data

sealed interface Outcome<out T> {
    companion object
}
