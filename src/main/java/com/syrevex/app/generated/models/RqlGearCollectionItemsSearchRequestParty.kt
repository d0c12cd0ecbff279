/*
 * Single-constant enum in which OWNER is the only available party value.
 */
package com.syrevex.app.generated.models

enum class RqlGearCollectionItemsSearchRequestParty() {
    OWNER
}
