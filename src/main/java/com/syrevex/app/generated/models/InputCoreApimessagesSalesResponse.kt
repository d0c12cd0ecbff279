/*
 * Wraps the sales returned in a response as a nullable list.
 */
package com.syrevex.app.generated.models

class InputCoreApimessagesSalesResponse(
    var sales: List<InputCoreApimessagesSale>? = null,
)
