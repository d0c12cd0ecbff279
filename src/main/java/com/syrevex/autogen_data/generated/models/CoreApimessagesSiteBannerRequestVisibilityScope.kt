/*
 * Declares three visibility scopes, with NONE at ordinal 0.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: NONE,MOBILE,MY_UPDATES
 */
public enum class CoreApimessagesSiteBannerRequestVisibilityScope {
    NONE,
    MOBILE,
    MY_UPDATES,
    ;
}
