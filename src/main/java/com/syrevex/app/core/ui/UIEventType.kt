package com.syrevex.app.core.ui

/**
 * Marker interface to denote some type as a UI event.
 */
interface UIEventType
