/*
 * Enum of three ad group ad statuses, with the same constant names as the ad campaign ad statuses.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesAdGroupAdStatus {

    DRAFT,
    ACTIVE,
    INACTIVE,
    ;
}
