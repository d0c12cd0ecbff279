package com.syrevex.data.extensions

import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success

fun Outcome.onSuccess(callback: (value: Any?) -> Unit): Outcome {
    if (this is Success) {
        callback(this.value)
    }
    return this
}

/**
 * Partial failures reach the callback unless includePartial is false. Every outcome is returned
 * unchanged.
 */
fun Outcome.onFailure(includePartial: Boolean = true, callback: (failure: Outcome) -> Unit): Outcome {
    if (this is Failure.Partial && !includePartial) {
        return this
    }
    if (this is Failure) {
        callback(this)
    }
    return this
}

/**
 * Keeps the data of a partial failure and drops its error.
 */
fun Outcome.treatPartialDataAsSuccess(): Outcome {
    return if (this is Failure.Partial) {
        Success(this.data)
    } else {
        this
    }
}

/**
 * Only a Success is tested. A true condition turns it into Failure.Default, and other outcomes
 * pass through.
 */
fun Outcome.failureIf(condition: (value: Any?) -> Boolean): Outcome {
    var outcome = this
    if (this is Success) {
        if (condition(value)) {
            outcome = Failure.Default(IllegalStateException("Condition failed for value: $value"))
        }
    }
    return outcome
}
