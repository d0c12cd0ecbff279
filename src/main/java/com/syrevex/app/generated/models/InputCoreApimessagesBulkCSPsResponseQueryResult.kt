/*
 * Holds one query result's CSPs as a nullable list, null by default.
 */
package com.syrevex.app.generated.models

class InputCoreApimessagesBulkCSPsResponseQueryResult(
    var csps: List<InputCoreApimessagesCSP>? = null,
)
