package com.syrevex.data.util

import android.content.Context

import org.koin.core.context.GlobalContext

// Falls back to the Context registered in the global Koin container.
fun stringResource(
    resourceId: Int,
    formatArg: String? = null,
    context: Context = GlobalContext.get().get<Context>(),
): String {
    // A null formatArg renders as "null" in a %s placeholder.
    return context.getString(resourceId, formatArg)
}
