/*
 * Reporting time grouping with two choices; DAY has ordinal 0.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: DAY,MONTH
 */

enum class ReverbReportingTimeGrouping {
    DAY,
    MONTH;
}
