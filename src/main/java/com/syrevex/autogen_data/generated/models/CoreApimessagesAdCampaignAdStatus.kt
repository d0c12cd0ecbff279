/*
 * Enum of three ad statuses: DRAFT, ACTIVE and INACTIVE, in that order.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesAdCampaignAdStatus {

    DRAFT,
    ACTIVE,
    INACTIVE,
    ;
}
