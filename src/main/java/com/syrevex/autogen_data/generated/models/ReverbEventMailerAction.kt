/*
 * Two mailer action constants; SENT has ordinal 0 and OPENED has ordinal 1.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: SENT,OPENED
 */

enum class ReverbEventMailerAction {
    SENT,
    OPENED;
}
