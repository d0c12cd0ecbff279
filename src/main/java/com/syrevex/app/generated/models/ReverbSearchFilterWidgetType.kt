/*
 * Defines eight field-less constants, from CHECKBOX at ordinal zero to REGION_SELECT at seven.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchFilterWidgetType() {
  CHECKBOX(),
  RADIO(),
  NESTED_SELECT(),
  TEXT(),
  RANGE(),
  NONE(),
  SORT(),
  REGION_SELECT()
}
