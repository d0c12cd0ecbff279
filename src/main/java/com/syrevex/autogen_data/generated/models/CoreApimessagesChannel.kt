/*
 * Enum of three channel constants, declared in a fixed order with no members.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesChannel {

    REVERB,
    SELLER_SITE,
    LP,
    ;
}
