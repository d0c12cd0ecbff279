/*
 * Declares three plain constants: EXACT has ordinal 0, NONE ordinal 1 and FUZZ ordinal 2.
 */
package com.syrevex.autogen_data.generated.models

enum class ReverbSearchTrackTotalHits {
    EXACT,
    NONE,
    FUZZ,
    ;
}
