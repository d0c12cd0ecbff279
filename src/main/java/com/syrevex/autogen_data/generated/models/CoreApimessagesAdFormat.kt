/*
 * Single-constant enum, so IMAGE_AD is its only possible non-null value.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesAdFormat {

    IMAGE_AD,
    ;
}
