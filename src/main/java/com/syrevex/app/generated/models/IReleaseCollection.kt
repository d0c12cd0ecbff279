/*
 * Page of releases with paging info; nodes and releases are separate properties, each null unless
 * an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReleaseCollection : Parcelable {
    public val ids: List<String>? get() = null
    public val nodes: List<IRelease>? get() = null
    public val pageInfo: IRqlPageInfo? get() = null
    public val releases: List<IRelease>? get() = null
    public val transactionPercentiles: List<IReverbSearchPercentile>? get() = null
}
