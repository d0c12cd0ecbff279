/*
 * Holds the same two channel constants, REVERB and LP, for follow queries.
 */
package com.syrevex.app.generated.models

enum class RqlFollowsQueryChannel() {
    REVERB,
    LP
}
