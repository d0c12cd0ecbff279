/*
 * Enumerates three subscribe states: UNSUBSCRIBED, SUBSCRIBED and OPTED_IN.
 */
package com.syrevex.autogen_data.generated.models

enum class RqlSubscribeState {
  UNSUBSCRIBED,
  SUBSCRIBED,
  OPTED_IN,
}
