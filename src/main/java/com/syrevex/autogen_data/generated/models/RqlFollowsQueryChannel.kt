/*
 * Enumerates the two channel values a follows query can carry: REVERB or LP.
 */
package com.syrevex.autogen_data.generated.models

enum class RqlFollowsQueryChannel {
  REVERB,
  LP,
}
