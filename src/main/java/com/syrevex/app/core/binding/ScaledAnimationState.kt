package com.syrevex.app.core.binding

import android.view.View
import com.syrevex.app.core.extension.gone
import com.syrevex.app.core.extension.hide
import com.syrevex.app.core.extension.show

/**
 * Visibility states for views, each paired with the view extension that applies it
 */
enum class ScaledAnimationState(val runAnimation: View.() -> Unit) {
    /**
     * Each lambda runs with the target view as its receiver.
     */
    SHOWN({ show() }),
    HIDDEN({ hide() }),
    GONE({ gone() })
}
