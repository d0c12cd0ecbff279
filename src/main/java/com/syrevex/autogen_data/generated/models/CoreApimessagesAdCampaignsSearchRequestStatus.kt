package com.syrevex.autogen_data.generated.models

/**
    Search ad campaigns by status
     */
enum class CoreApimessagesAdCampaignsSearchRequestStatus {

    /**
     * ANY is a search value with no counterpart in CoreApimessagesAdCampaignAdStatus.
     */
    ANY,
    DRAFT,
    ACTIVE,
    INACTIVE,
    ;
}
