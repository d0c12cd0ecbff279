/*
 * Three listing condition constants, with NONE first at ordinal 0.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: NONE,NEW,USED
 */

enum class ReverbSearchLPListingsSearchRequestCondition {
    NONE,
    NEW,
    USED;
}
