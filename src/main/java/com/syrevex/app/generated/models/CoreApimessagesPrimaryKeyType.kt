package com.syrevex.app.generated.models

/**
 * Kind of key used to identify a record: id, UUID or slug, with UNKNOWN first.
 */
enum class CoreApimessagesPrimaryKeyType {
    UNKNOWN,
    ID,
    UUID,
    SLUG
}
