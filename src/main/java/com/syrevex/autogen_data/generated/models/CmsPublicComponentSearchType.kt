/*
 * Enum of three search type constants, starting with NONE, with no other members.
 */
package com.syrevex.autogen_data.generated.models

enum class CmsPublicComponentSearchType {

    NONE,
    LISTING,
    CSP,
    ;
}
