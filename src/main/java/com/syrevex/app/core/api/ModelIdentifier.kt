package com.syrevex.app.core.api

/**
 * Each getAs accessor returns id only for its own subclass and null otherwise.
 */
sealed class ModelIdentifier(val id: String) {

    fun getAsRowId(): String? = (this as? ModelRowIdentifier)?.id

    fun getAsUuid(): String? = (this as? ModelUniversallyUniqueIdentifier)?.id

    fun getAsSlug(): String? = (this as? ModelSlug)?.id
}
