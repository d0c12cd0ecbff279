package com.syrevex.app.generated.models

/**
 * Where a site banner request is visible: nowhere, mobile, or the my-updates view.
 */
enum class CoreApimessagesSiteBannerRequestVisibilityScope {
    NONE,
    MOBILE,
    MY_UPDATES
}
