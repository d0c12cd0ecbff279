/*
 * Sealed id wrapper whose accessors return the id only for the matching subtype, otherwise null.
 */
package com.syrevex.app.core.api

sealed class ModelIdentifier(val id: String) {

    val asRowId: String? get() = (this as? ModelRowIdentifier)?.id

    val asUuid: String? get() = (this as? ModelUniversallyUniqueIdentifier)?.id

    val asSlug: String? get() = (this as? ModelSlug)?.id
}
