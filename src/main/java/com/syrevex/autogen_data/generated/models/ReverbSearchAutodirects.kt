/*
 * Declares four plain constants, with ordinals from 0 for DEFAULT to 3 for NEVER.
 */
package com.syrevex.autogen_data.generated.models

enum class ReverbSearchAutodirects {
    DEFAULT,
    STANDARDIZED,
    IMPROVED_DATA,
    NEVER,
    ;
}
