/*
 * Two-constant enum for an offsite source: NONE or EMAIL.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesBumpKeyContentsOffsiteSource {

    NONE,
    EMAIL,
    ;
}
