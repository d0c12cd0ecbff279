/*
 * Three condition filters, where ALL is a constant alongside NEW and USED.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: ALL,NEW,USED
 */

enum class ReverbReportingCondition {
    ALL,
    NEW,
    USED;
}
