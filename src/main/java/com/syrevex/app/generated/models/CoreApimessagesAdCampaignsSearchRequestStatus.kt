/*
 * Four status constants; ANY comes first, ahead of the three concrete states.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesAdCampaignsSearchRequestStatus {
    ANY,
    DRAFT,
    ACTIVE,
    INACTIVE
}
