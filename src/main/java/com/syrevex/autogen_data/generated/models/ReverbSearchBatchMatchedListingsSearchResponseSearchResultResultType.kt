/*
 * Three per-result outcome kinds for a batch matched listings search response.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: SUCCESS,ERROR,TIMEOUT
 */

enum class ReverbSearchBatchMatchedListingsSearchResponseSearchResultResultType {
    SUCCESS,
    ERROR,
    TIMEOUT;
}
