package com.syrevex.ui.component.button

/**
 * represents the different types of button group.
 */
interface DynamicButtonGroupType
