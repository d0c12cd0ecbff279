/*
 * Subtype read back by asUuid; asRowId and asSlug give null for it.
 */
package com.syrevex.app.core.api

class ModelUniversallyUniqueIdentifier(uuid: String) : ModelIdentifier(uuid)
