/*
 * Two-level severity enum for cart item alerts: INFO, then WARNING.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesCartItemAlertSeverity {

    INFO,
    WARNING,
    ;
}
