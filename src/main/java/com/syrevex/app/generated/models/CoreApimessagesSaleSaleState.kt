package com.syrevex.app.generated.models

/**
 * State of a sale: live, ended or upcoming, declared in that order.
 */
enum class CoreApimessagesSaleSaleState {
    LIVE,
    ENDED,
    UPCOMING
}
