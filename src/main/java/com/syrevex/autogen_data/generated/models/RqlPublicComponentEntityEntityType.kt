/*
 * Enumerates entity types for a public component entity: LISTING or CSP.
 */
package com.syrevex.autogen_data.generated.models

enum class RqlPublicComponentEntityEntityType {
  LISTING,
  CSP,
}
