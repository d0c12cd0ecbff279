/*
 * Holds one nullable correction string, which is null unless an implementer overrides the getter.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchQuerySpellCorrection : Parcelable {
  val correction: String?
    get() = null
}
