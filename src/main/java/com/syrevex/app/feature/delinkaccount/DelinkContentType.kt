/*
 * Chooses which delink content is shown: the intro or the success.
 */
package com.syrevex.app.feature.delinkaccount

enum class DelinkContentType {
    DELINK_INTRO,
    DELINK_SUCCESS,
}
