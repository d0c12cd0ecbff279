/*
 * A single constant, IMAGE_AD, so values() returns exactly one entry.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesAdFormat {
    IMAGE_AD
}
