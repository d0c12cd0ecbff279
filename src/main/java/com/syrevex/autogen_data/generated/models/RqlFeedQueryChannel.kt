/*
 * Enumerates the two channel values a feed query can carry: REVERB or LP.
 */
package com.syrevex.autogen_data.generated.models

enum class RqlFeedQueryChannel {
  REVERB,
  LP,
}
