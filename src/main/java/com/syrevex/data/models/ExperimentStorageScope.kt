/*
 * Maps each experiment storage scope, current and legacy, to its key string.
 */
package com.syrevex.data.models

enum class ExperimentStorageScope(val key: String) {
    ACTIVE("experiments_active"),
    CACHED("experiments_cached"),

    LEGACY_ACTIVE("experiments"),
    LEGACY_CACHED("cached_experiments")
}
