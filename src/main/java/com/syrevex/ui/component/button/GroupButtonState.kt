/*
 * Contract shared by group button content: every implementation must expose its
 * DynamicButtonGroupType.
 */
package com.syrevex.ui.component.button

interface GroupButtonState {
    val type: DynamicButtonGroupType
}
