/*
 * Attaches the same click callback to each view referenced by a ConstraintLayout Group, looking
 * the views up in the group's parent container.
 */
@file:JvmName("GroupBindingAdapterKt")

package com.syrevex.app.core.binding

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.Group
import androidx.databinding.BindingAdapter

@BindingAdapter("onChildClick")
fun Group.setOnChildClick(onClick: () -> Unit) {
    (parent as? ViewGroup)?.let { container ->
        referencedIds.forEach { id ->
            container.findViewById<View>(id).setOnClickListener { onClick() }
        }
    }
}
