package com.syrevex.app.generated.models

/**
 * Holds three subscription state constants, from unsubscribed through subscribed to opted in.
 */
enum class RqlSubscribeState() {
    UNSUBSCRIBED,
    SUBSCRIBED,
    OPTED_IN
}
