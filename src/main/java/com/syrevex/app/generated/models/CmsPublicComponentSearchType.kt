package com.syrevex.app.generated.models

enum class CmsPublicComponentSearchType {

    /**
     * NONE is an ordinary constant here and never equals a null reference.
     */
    NONE,
    LISTING,
    CSP,
    ;
}
