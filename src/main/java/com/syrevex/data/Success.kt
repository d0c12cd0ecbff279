package com.syrevex.data

/**
 * value is untyped and may be null, so callers must cast it themselves.
 */
data class Success(val value: Any?) : Outcome
