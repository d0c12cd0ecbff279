/*
 * Declares five coupon statuses, with NONE at ordinal 0 and APPLIED_AND_INACTIVE at ordinal 4.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values:
 * NONE,ELIGIBLE,INELIGIBLE,APPLIED_AND_ACTIVE,APPLIED_AND_INACTIVE
 */
public enum class CoreApimessagesShopCampaignCouponStatus {
    NONE,
    ELIGIBLE,
    INELIGIBLE,
    APPLIED_AND_ACTIVE,
    APPLIED_AND_INACTIVE,
    ;
}
