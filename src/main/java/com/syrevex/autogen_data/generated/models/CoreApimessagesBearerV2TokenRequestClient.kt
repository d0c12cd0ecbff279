/*
 * Enum of two token request client kinds, with UNKNOWN listed first.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesBearerV2TokenRequestClient {

    UNKNOWN,
    MOBILE,
    ;
}
