/*
 * Enum of five link match type constants, declared in a fixed order.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesBrowsePageLinkMatchType {

    OPTION_VALUE,
    PARAM_NAME,
    REMOVE_SELF,
    REMOVE_OPTION_VALUE,
    MULTIPLE_OPTION_VALUES,
    ;
}
