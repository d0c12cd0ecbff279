/*
 * Declares exactly two constants, EQ then GTE, with ordinals 0 and 1.
 */
package com.syrevex.autogen_data.generated.models

enum class ReverbSearchSearchResponseTotalHitsRelation {
    `EQ`, `GTE`
}
