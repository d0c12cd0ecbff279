/*
 * Enumerates four offer operations: create, accept, counter and reject.
 */
package com.syrevex.app.discussion.offer

enum class OfferAction {
    CREATE,
    ACCEPT,
    COUNTER,
    REJECT
}
