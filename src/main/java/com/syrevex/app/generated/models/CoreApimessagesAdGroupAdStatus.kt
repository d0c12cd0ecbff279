/*
 * Three status constants, DRAFT, ACTIVE and INACTIVE, in this ordinal order.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesAdGroupAdStatus {
    DRAFT,
    ACTIVE,
    INACTIVE
}
