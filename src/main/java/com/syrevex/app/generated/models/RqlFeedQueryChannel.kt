/*
 * Holds two channel constants, REVERB and LP, for feed queries.
 */
package com.syrevex.app.generated.models

enum class RqlFeedQueryChannel() {
    REVERB,
    LP
}
