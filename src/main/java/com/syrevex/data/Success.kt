package com.syrevex.data

/**
 * value may be null when T is nullable.
 */
data class Success<out T>(val value: T) : Outcome<T>
