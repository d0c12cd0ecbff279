/*
 * Shows a frameless, full-screen dialog whose layout holds a toolbar and a container into which
 * the subclass's main content is inflated. onCreate applies the style. onCreateView adds the
 * content and sets up the toolbar with getTitle and a navigation button that dismisses the dialog.
 * The window animation is set once the activity has been created.
 */
package com.syrevex.app.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.fragment.app.DialogFragment

import com.syrevex.app.R
import com.syrevex.app.core.extension.applyVerticalWindowInsetMargins
import com.syrevex.app.core.extension.getNonNullContext
import com.syrevex.app.core.extension.tintIcons
import com.syrevex.app.databinding.CoreFullScreenModalFragmentBinding

abstract class BaseFullScreenModalFragment : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.ReverbTheme_FullScreenModal)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = CoreFullScreenModalFragmentBinding.inflate(inflater, container, false)
        // getMainContent looks in the dialog's container, so the content is added and the toolbar
        // set up only when that container has no child yet.
        if (getMainContent() == null) {
            binding.flCoreFullScreenModalContentContainer.addView(initializeMainContent(inflater, container))
            initializeToolbar(binding.tbCoreFullScreenModal.toolbar)
        }
        return binding.root.also { it.applyVerticalWindowInsetMargins() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.attributes?.windowAnimations =
            R.style.FullScreenModalWindowAnimation
    }

    protected abstract fun initializeMainContent(inflater: LayoutInflater, container: ViewGroup?): View

    private fun initializeToolbar(toolbar: Toolbar) {
        toolbar.tintIcons(getNonNullContext().getColor(R.color.iconPrimary))
        toolbar.title = getTitle()
        toolbar.setNavigationOnClickListener { dismiss() }
    }

    protected abstract fun getTitle(): String

    protected fun getMainContent(): View? {
        // Returns null when the dialog, the container or its first child is missing.
        return dialog?.findViewById<FrameLayout?>(R.id.fl_core_full_screen_modal_content_container)?.children?.firstOrNull()
    }
}
