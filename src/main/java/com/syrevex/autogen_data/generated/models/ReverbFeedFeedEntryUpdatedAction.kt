/*
 * Six feed entry update actions; a Kotlin `when` over them must cover all six to be exhaustive
 * without an else branch.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: ADD,REMOVE,REMOVE_ALL,REMOVE_BY_SOURCE,ADD_BY_SOURCE,REMOVE_DIGEST
 */

enum class ReverbFeedFeedEntryUpdatedAction {
    ADD,
    REMOVE,
    REMOVE_ALL,
    REMOVE_BY_SOURCE,
    ADD_BY_SOURCE,
    REMOVE_DIGEST;
}
