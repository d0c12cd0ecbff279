/*
 * Subtype read back by asSlug; asRowId and asUuid give null for it.
 */
package com.syrevex.app.core.api

class ModelSlug(slug: String) : ModelIdentifier(slug)
