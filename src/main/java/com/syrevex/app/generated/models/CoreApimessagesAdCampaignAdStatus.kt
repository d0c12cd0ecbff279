/*
 * Three status constants, DRAFT, ACTIVE and INACTIVE, with ordinals zero to two.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesAdCampaignAdStatus {
    DRAFT,
    ACTIVE,
    INACTIVE
}
