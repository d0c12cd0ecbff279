/*
 * Distance unit with a single constant, so values() holds only MI.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: MI
 */

enum class ReverbSearchDistanceDistanceUnit {
    MI;
}
