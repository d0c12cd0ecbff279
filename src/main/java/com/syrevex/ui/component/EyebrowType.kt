/*
 * Chooses the Eyebrow text colour: BUMP selects the bump colour and DISCOUNT the discount colour.
 */
package com.syrevex.ui.component

enum class EyebrowType { BUMP, DISCOUNT }
