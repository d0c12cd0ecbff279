package com.syrevex.autogen_data.generated.models

/**
    Filter by activated status
     */
enum class CoreApimessagesAdminUserSearchRequestActivatedFilter {

    /**
     * NONE is a separate constant from NOT_ACTIVATED; the two never compare equal.
     */
    NONE,
    ACTIVATED,
    NOT_ACTIVATED,
    ;
}
