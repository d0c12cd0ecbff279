/*
 * Shop summary; its listings come as a search response rather than a list, and every property
 * defaults to null.
 */
package com.syrevex.autogen_data.generated.models

interface IMyShop : IReflection {
    val id: String? get () = null
    val name: String? get () = null
    val description: String? get () = null
    val slug: String? get () = null
    val listings: IReverbSearchSearchResponse? get () = null
    val address: ICoreApimessagesAddress? get () = null
    val onVacation: Boolean? get () = null
}
