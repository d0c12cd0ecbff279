/*
 * The two unit systems a measurement can be shown in, metric or imperial.
 */
package com.syrevex.app.core

enum class MeasurementType {
    METRIC,
    IMPERIAL
}
