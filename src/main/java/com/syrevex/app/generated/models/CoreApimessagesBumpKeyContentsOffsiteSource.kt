/*
 * Two source constants, NONE at ordinal zero and EMAIL at one.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesBumpKeyContentsOffsiteSource {
    NONE,
    EMAIL
}
