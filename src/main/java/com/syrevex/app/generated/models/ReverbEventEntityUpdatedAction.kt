/*
 * Two constants, UPDATED and DELETED, with ordinals zero and one.
 */
package com.syrevex.app.generated.models

enum class ReverbEventEntityUpdatedAction {
    UPDATED, DELETED;
}
