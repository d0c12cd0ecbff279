/*
 * Carries a nullable list of queries for one bulk CSPs request.
 */
package com.syrevex.app.generated.models

class InputCoreApimessagesBulkCSPsRequest(
    var queries: List<InputCoreApimessagesBulkCSPsRequestQuery>? = null,
)
