package com.syrevex.app.generated.models

/**
 * Whether a refund request covers the full amount or only part of it.
 */
enum class CoreApimessagesRefundRequestRefundType {
    FULL,
    PARTIAL
}
