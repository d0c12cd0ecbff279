/*
 * Two-constant enum for an ad zone status: ACTIVE or INACTIVE.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesAdZoneAdZoneStatus {

    ACTIVE,
    INACTIVE,
    ;
}
