package com.syrevex.app.generated.models

/**
 * Results default to null, so callers must handle null apart from an empty list.
 */
class InputCoreApimessagesBulkCSPsResponse(
    /**
     * List of primary keys and their content-specific profiles.
     */
    var results: List<InputCoreApimessagesBulkCSPsResponseQueryResult>? = null,
)
