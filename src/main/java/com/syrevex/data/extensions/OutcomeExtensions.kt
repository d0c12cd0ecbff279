/*
 * Chainable helpers that inspect or reshape an Outcome, and each returns an Outcome so calls can
 * follow one another.
 */
package com.syrevex.data.extensions

import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success

fun <T> Outcome<T>.onSuccess(callback: (value: T) -> Unit): Outcome<T> {
    if (this is Success) {
        callback(this.value)
    }
    return this
}

/**
 * With includePartial set to false, Partial failures skip the callback.
 */
fun <T> Outcome<T>.onFailure(includePartial: Boolean = true, callback: (failure: Failure<T>) -> Unit): Outcome<T> {
    if (this is Failure.Partial && !includePartial) {
        return this
    }
    if (this is Failure) {
        callback(this)
    }
    return this
}

/**
 * Partial data is promoted to a Success.
 */
fun <T> Outcome<T>.treatPartialDataAsSuccess(): Outcome<T> {
    return if (this is Failure.Partial) {
        Success(this.data)
    } else {
        this
    }
}

/**
 * A Success whose value meets the condition becomes Failure.Default, while failures pass through
 * unchanged.
 */
fun <T> Outcome<T>.failureIf(condition: (value: T) -> Boolean): Outcome<T> {
    var outcome = this
    if (this is Success) {
        if (condition(value)) {
            outcome = Failure.Default(IllegalStateException("Condition failed for value: $value"))
        }
    }
    return outcome
}
