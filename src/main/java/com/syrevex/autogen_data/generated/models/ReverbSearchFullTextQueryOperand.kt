/*
 * Declares two plain constants: OR has ordinal 0 and AND has ordinal 1.
 */
package com.syrevex.autogen_data.generated.models

enum class ReverbSearchFullTextQueryOperand {
    OR,
    AND,
    ;
}
