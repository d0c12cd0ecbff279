package com.syrevex.autogen_data.generated.models

/**
 * UNKNOWN has ordinal 0 and NOT_FOUND has ordinal 1, in declaration order.
 */
enum class RqlNodeErrorErrorType {
  /**
   * Unknown error.
   */
  UNKNOWN,
  /**
   * Not found.
   */
  NOT_FOUND,
}
