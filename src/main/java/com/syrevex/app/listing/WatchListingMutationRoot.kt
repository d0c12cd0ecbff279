/*
 * Gson maps either the deleteWatch or the createWatch response key onto the same watch result.
 */
package com.syrevex.app.listing

import com.google.gson.annotations.SerializedName
import com.syrevex.app.listings.model.RqlListingModel

class WatchListingMutationRoot(
    @SerializedName(
        "deleteWatch",
        alternate = ["createWatch"]
    ) val watchResult: RqlListingModel.Root
)
