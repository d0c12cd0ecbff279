/*
 * Two constants for the entity-updated action; declaration order fixes their ordinals.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: UPDATED,DELETED
 */

enum class ReverbEventEntityUpdatedAction {
    UPDATED,
    DELETED;
}
