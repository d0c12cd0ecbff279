/*
 * Shows a survey web view inside a bottom-sheet dialog that opens fully expanded. onCreateDialog
 * builds the dialog with a show listener that expands the sheet, and onCreateView inflates the
 * layout under a wrapped theme. Once the view exists, its container is handed to
 * SurveyWebViewController.attach together with a callback that dismisses this fragment. When the
 * view is torn down the container is detached. On dismissal the controller is told the survey
 * ended, unless the activity is only being recreated for a configuration change.
 */
package sprig.survey

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.userleap.R
import sprig.webview.SurveyWebViewController

internal class SurveyBottomSheetFragment : BottomSheetDialogFragment() {

    override fun getTheme(): Int = R.style.userleap_bottom_sheet_dialog_theme

    /**
     * Looks up the sheet container in the dialog window and sets its behavior to expanded only
     * when that container is a FrameLayout; if any lookup yields null, nothing happens.
     */
    private fun expandBottomSheet(dialog: BottomSheetDialog, dialogInterface: DialogInterface) {
        dialog.window?.findViewById<View>(R.id.design_bottom_sheet)
            ?.let { if (it as? FrameLayout != null) BottomSheetBehavior.from(it) else null }
            ?.apply {
                state = BottomSheetBehavior.STATE_EXPANDED
            }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), theme).apply {
            // The dialog closes without the sheet's slide-out animation.
            setDismissWithAnimation(false)
            // Expansion waits for the show event because the sheet container is only present in
            // the window once the dialog is shown.
            setOnShowListener { dialogInterface ->
                expandBottomSheet(this, dialogInterface)
            }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Cloning the inflater with this theme wrapper styles the layout with the library theme,
        // whatever theme the host activity uses.
        val contextThemeWrapper = ContextThemeWrapper(activity, R.style.userleap_theme)
        val localInflater = inflater.cloneInContext(contextThemeWrapper)
        return localInflater.inflate(R.layout.userleap_fragment_webview, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment's view is still reachable at this point, so the container can be found and
        // released from the controller.
        findWebViewContainer()?.let { SurveyWebViewController.detach(it) }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // During a configuration change the dialog is dismissed and then recreated, so skipping
        // the call keeps the survey from being reported as ended.
        if (!requireActivity().isChangingConfigurations) {
            SurveyWebViewController.onSurveyDismissed()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // attach receives dismissSurvey, which lets the controller close the sheet itself.
        findWebViewContainer()?.let { SurveyWebViewController.attach(it, ::dismissSurvey) }
    }

    private fun dismissSurvey() {
        this.dismiss()
    }

    private fun findWebViewContainer(): ViewGroup? {
        // Returns null before the view is created and after it is destroyed.
        return view?.findViewById(R.id.survey_web_view)
    }

    companion object {
        fun newInstance(): SurveyBottomSheetFragment {
            return SurveyBottomSheetFragment()
        }
    }
}
