/*
 * Declares a single constant, so INITIAL_QUERY is the only value and has ordinal 0.
 */
package com.syrevex.autogen_data.generated.models

enum class ReverbSearchContext {
    INITIAL_QUERY,
    ;
}
