/*
 * Enumerates the two item types that a Loqate address-capture find result item can take.
 */
package com.syrevex.autogen_data.generated.models

enum class LoqateAddressCaptureFindResponseItemItemType {
    ADDRESS,
    CONTAINER
    
}
