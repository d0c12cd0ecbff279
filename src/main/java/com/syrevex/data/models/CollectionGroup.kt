/*
 * Plain record of a collection group's id, title and description.
 */
package com.syrevex.data.models

data class CollectionGroup(
    val id: String,
    val title: String,
    val description: String
)
