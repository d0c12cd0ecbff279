/*
 * Lists the two kinds an address suggestion can be: ADDRESS or CONTAINER.
 */
package com.syrevex.autogen_data.generated.models

enum class RqlAddressSuggestionType {
  ADDRESS,
  CONTAINER,
}
