/*
 * Two status constants, ACTIVE with ordinal zero and INACTIVE with one.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesAdZoneAdZoneStatus {
    ACTIVE,
    INACTIVE
}
