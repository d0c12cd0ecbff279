/*
 * Three constants, with ALL at ordinal zero ahead of NEW and USED.
 */
package com.syrevex.app.generated.models

enum class ReverbReportingCondition {
    ALL, NEW, USED;
}
