/*
 * Two constants: DAY has ordinal zero and MONTH has ordinal one.
 */
package com.syrevex.app.generated.models

enum class ReverbReportingTimeGrouping {
    DAY, MONTH;
}
