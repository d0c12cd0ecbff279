/*
 * Aliases Bundle as State, the snapshot type the video view model reads and writes.
 */
@file:JvmName("ListingDetailsVideoViewModelKt")

package com.syrevex.app.feature.listingdetails.video

import android.os.Bundle

typealias State = Bundle
