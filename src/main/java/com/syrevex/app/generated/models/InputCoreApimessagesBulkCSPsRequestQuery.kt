/*
 * Pairs one relation with one primary key; both default to null.
 */
package com.syrevex.app.generated.models

class InputCoreApimessagesBulkCSPsRequestQuery(
    var relation: CoreApimessagesBulkCSPsRequestRelation? = null,
    var primaryKey: InputCoreApimessagesPrimaryKey? = null,
)
