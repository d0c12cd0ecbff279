/*
 * Splits a listing's sales into two nullable lists of ICoreApimessagesListingSale, kept apart by
 * source.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingSales : Parcelable {
    public val reverbSales: List<ICoreApimessagesListingSale>? get() = null
    public val sellerSales: List<ICoreApimessagesListingSale>? get() = null
}
