/*
 * Internal sealed marker type that groups UI events of the home page container.
 */
package com.syrevex.app.feature.homepage.ui

import com.syrevex.app.core.ui.UIEventType

internal sealed interface ContainerEvent : UIEventType
