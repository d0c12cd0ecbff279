/*
 * Two constants: SENT has ordinal zero and OPENED has ordinal one.
 */
package com.syrevex.app.generated.models

enum class ReverbEventMailerAction {
    SENT, OPENED;
}
