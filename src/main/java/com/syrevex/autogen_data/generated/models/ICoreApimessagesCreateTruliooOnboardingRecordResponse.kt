/*
 * Parcelable response carrying a list of errors and one onboarding record; both getters default to
 * null, so an implementer overrides whichever values the reply fills.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCreateTruliooOnboardingRecordResponse : Parcelable {
  /**
   * included:
   * - [ICoreApimessagesError]
   */
  public val errors: List<ICoreApimessagesError>?
    get() = null

  /**
   *
   * included:
   * - [ICoreApimessagesTruliooOnboardingRecord]
   *
   * Nullable
   */
  public val truliooOnboardingRecord: ICoreApimessagesTruliooOnboardingRecord?
    get() = null
}
