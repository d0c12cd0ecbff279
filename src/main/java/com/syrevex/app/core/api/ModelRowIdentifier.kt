/*
 * Subtype read back by asRowId; asUuid and asSlug give null for it.
 */
package com.syrevex.app.core.api

class ModelRowIdentifier(rowId: String) : ModelIdentifier(rowId)
