package com.syrevex.app.generated.models

/**
 * Holds two public component entity type constants, LISTING and CSP.
 */
enum class RqlPublicComponentEntityEntityType() {
    LISTING,
    CSP
}
