package com.syrevex.app.generated.models

// DO NOT MODIFY MANUALLY: This file was automatically generated

public enum class CoreApimessagesBulkCSPsRequestRelation {
    /**
     * Constant order fixes the ordinals. Add new values at the end if ordinals are stored
     * anywhere.
     */
    UNKNOWN,
    SELF,
    PRODUCT,
}
