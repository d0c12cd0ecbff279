/*
 * Six constants; REMOVE here is a different type from the REMOVE constants in other enums.
 */
package com.syrevex.app.generated.models

enum class ReverbFeedFeedEntryUpdatedAction {
    ADD, REMOVE, REMOVE_ALL, REMOVE_BY_SOURCE, ADD_BY_SOURCE, REMOVE_DIGEST;
}
