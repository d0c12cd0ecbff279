/*
 * Parcelable method options: a deprecation flag, an idempotency enum and uninterpreted options.
 * Each is null when not overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufMethodOptions : Parcelable {
  val deprecated: kotlin.Boolean?
    get() = null
  val idempotencyLevel: GoogleProtobufMethodOptionsIdempotencyLevel?
    get() = null
  val uninterpretedOption: kotlin.collections.List<IGoogleProtobufUninterpretedOption>?
    get() = null
}
