/*
 * Shows a dialog for editing the shipping postal code, backed by PostalCodeInputViewModel and the
 * shared UserSettings. The fragment keeps the code that was present when it was made, and this
 * code survives recreation through saved state. Cancel writes that code back to UserSettings.
 * Update notifies the listener only if the current setting differs from it. onCreateDialog relies
 * on createDialogBuilder having already inflated the lateinit binding.
 */
package com.syrevex.app.listings

import android.app.Dialog
import android.os.Bundle
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.syrevex.app.R
import com.syrevex.app.core.BaseDialogFragment
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.address.PostalCodeInputViewModel
import com.syrevex.app.databinding.PostalCodeInputBinding
import com.syrevex.app.util.FragmentUtil
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.KoinComponent

class PostalCodeInputDialogFragment : BaseDialogFragment(), KoinComponent {

    interface OnUpdatePostalCodeClicked {
        fun updatePostalCodeClicked()
    }

    private lateinit var binding: PostalCodeInputBinding
    private val viewModel: PostalCodeInputViewModel by viewModel()
    private val userSettings: UserSettings by inject()
    /**
     * This is read when the fragment object is constructed, which forces the lazy userSettings
     * lookup then. A recreated fragment restores the original value from its saved state.
     */
    private var initialPostalCode = userSettings.shippingPostalCode

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation, the saved value replaces the one read from UserSettings at construction,
        // because UserSettings may already hold an edited code by then.
        savedInstanceState?.let {
            initialPostalCode = it.getString(KEY_INITIAL_POSTAL_CODE, initialPostalCode)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_INITIAL_POSTAL_CODE, initialPostalCode)
    }

    private companion object {
        const val KEY_INITIAL_POSTAL_CODE = "initial_postal_code"
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets observable data in the layout refresh the views while
        // the dialog is active.
        binding.lifecycleOwner = this
        lifecycle.addObserver(viewModel)
        return dialog
    }

    override fun createDialogBuilder(savedInstanceState: Bundle?): MaterialAlertDialogBuilder {
        binding = PostalCodeInputBinding.inflate(layoutInflater)
        val dialogBuilder = super.createDialogBuilder(savedInstanceState)
        dialogBuilder.setView(binding.getRoot())
        dialogBuilder.setPositiveButton(R.string.update) { _, _ ->
            if (userSettings.shippingPostalCode != initialPostalCode) {
                // If no listener is found, the null-safe call skips the notification.
                FragmentUtil.getListener<OnUpdatePostalCodeClicked>(
                    this, OnUpdatePostalCodeClicked::class.java
                )?.updatePostalCodeClicked()
            }
        }
        dialogBuilder.setIcon(R.drawable.rev_fast_truck)
        dialogBuilder.setTitle(R.string.postal_code_input_dialog_title)
        // Cancelling restores the postal code that was set when the dialog opened
        dialogBuilder.setNegativeButton(android.R.string.cancel) { _, _ ->
            userSettings.shippingPostalCode = initialPostalCode
        }
        return dialogBuilder
    }
}
