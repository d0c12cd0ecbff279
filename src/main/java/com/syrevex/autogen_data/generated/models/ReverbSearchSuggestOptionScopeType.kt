/*
 * Declares three scope type constants, with NONE first at ordinal 0.
 */
package com.syrevex.autogen_data.generated.models

enum class ReverbSearchSuggestOptionScopeType {
    `NONE`, `PRODUCT_TYPE`, `BRAND`
}
