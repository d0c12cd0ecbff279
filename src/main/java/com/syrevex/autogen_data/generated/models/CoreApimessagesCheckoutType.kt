package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesCheckoutType {

    /**
     * Two-constant enum for a checkout type: STANDARD or GUEST.
     */
    STANDARD,
    GUEST,
    ;
}
