/*
 * Builds validation for a ShippingView form from rules that look up widgets by id under the parent
 * view. The rules about the custom profile ask ShippingMethodSelectionView directly, so they
 * follow its rule that no shop, or no profiles, counts as custom. The rules are nested in
 * DependentViewValidator instances and registered as one combined validator. The custom-shipping
 * rule and the empty-matrix rule share a single error text view, while the profile rule shows its
 * error on the picker layout.
 */
package com.syrevex.app.sell.shipping;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.syrevex.app.R;
import com.syrevex.app.validation.DependentViewValidator;
import com.syrevex.app.validation.FormValidator;
import com.syrevex.app.validation.SelfHandlingViewValidator;

public class ShippingViewValidator extends FormValidator {

    /**
     * Looked up once in the constructor and shared by two rules, so whichever rule runs last
     * decides what the view shows.
     */
    private final TextView mErrorTextView;

    public ShippingViewValidator(ShippingView shippingView) {
        mErrorTextView = (TextView) shippingView.findViewById(R.id.tv_sell_shipping_error);
        SelfHandlingViewValidator shippingApiRequestValidator = createShippingApiRequestValidator();

        // Validators are chained, each one depending on the one built before it
        DependentViewValidator profileSelectionValidator =
                new DependentViewValidator(
                        createShippingProfileSelectionValidator(),
                        shippingApiRequestValidator);

        DependentViewValidator customShippingValidator =
                new DependentViewValidator(
                        createCustomShippingValidator(),
                        profileSelectionValidator);

        DependentViewValidator allValidator =
                new DependentViewValidator(
                        createShippingMatrixValidator(),
                        createShippingMatrixNotEmptyValidator(),
                        customShippingValidator);

        // The combined validator is registered against the whole shipping view.
        addValidator(shippingView, allValidator, allValidator);
    }

    /**
     * Passes only while the shipping root layout is visible. Its failure and success handlers are
     * empty, so it never shows a message itself.
     */
    private SelfHandlingViewValidator createShippingApiRequestValidator() {
        return new SelfHandlingViewValidator() {
            @Override
            public boolean isValid(View parent) {
                return parent.findViewById(R.id.ll_sell_shipping_view_root).getVisibility() == View.VISIBLE;
            }

            @Override
            public void onValidationFailed(View parent) {
            }

            @Override
            public void onValidationSucceeded(View parent) {
            }
        };
    }

    /**
     * The picker tag is set by ShippingMethodSelectionView.selectProfileAtIndex, so a non-null tag
     * means a profile, possibly the custom one, was chosen.
     */
    private SelfHandlingViewValidator createShippingProfileSelectionValidator() {
        return new SelfHandlingViewValidator() {
            @Override
            public void onValidationFailed(View parent) {
                String errorString = parent.getContext().getString(R.string.sell_shipping_profile_not_selected_error);
                getTextInputLayout(parent).setError(errorString);
            }

            @Override
            public void onValidationSucceeded(View parent) {
                getTextInputLayout(parent).setError(null);
            }

            @Override
            public boolean isValid(View parent) {
                final LinearLayout customProfileView = getTextInputLayout(parent);
                // A picker with visibility GONE also passes, because there is nothing for the
                // seller to pick.
                return customProfileView.getTag() != null || customProfileView.getVisibility() == View.GONE;
            }

            private TextInputLayout getTextInputLayout(View parent) {
                return (TextInputLayout) parent.findViewById(R.id.til_sell_select_shipping_profile);
            }
        };
    }

    /**
     * When the custom profile is selected, the seller must offer shipping, pickup, or both. Any
     * shop profile passes this rule.
     */
    private SelfHandlingViewValidator createCustomShippingValidator() {
        return new SelfHandlingViewValidator() {
            @Override
            public void onValidationFailed(View parent) {
                showShippingError(R.string.sell_shipping_error);
            }

            @Override
            public void onValidationSucceeded(View parent) {
                hideShippingError();
            }

            @Override
            public boolean isValid(View parent) {
                CompoundButton cbIsShippingSelected = (CompoundButton) parent.findViewById(R.id.cb_sell_shipping_offer_shipping);
                CompoundButton cbIsPickupSelected = (CompoundButton) parent.findViewById(R.id.cb_sell_shipping_offer_pickup);

                return !isCustomShippingProfileSelected(parent)
                        || cbIsShippingSelected.isChecked()
                        || cbIsPickupSelected.isChecked();
            }
        };
    }

    /**
     * Fails in one case only: the custom profile is selected, shipping is checked, and the matrix
     * table has no region rows.
     */
    private SelfHandlingViewValidator createShippingMatrixNotEmptyValidator() {
        return new SelfHandlingViewValidator() {
            @Override
            public void onValidationFailed(View parent) {
                showShippingError(R.string.sell_shipping_error_no_regions);
            }

            @Override
            public void onValidationSucceeded(View parent) {
                hideShippingError();
            }

            @Override
            public boolean isValid(View parent) {
                boolean isCustomShippingProfile = isCustomShippingProfileSelected(parent);
                CompoundButton shippingCheckbox = (CompoundButton) parent.findViewById(R.id.cb_sell_shipping_offer_shipping);
                ViewGroup shippingMatrixBody = (ViewGroup) parent.findViewById(R.id.tl_sell_shipping_matrix_regions);

                return !isCustomShippingProfile
                        || !shippingCheckbox.isChecked()
                        || shippingMatrixBody.getChildCount() > 0;
            }
        };
    }

    /**
     * Both handlers are empty, so a failure here adds no message of its own. Each row's amount
     * field gets an empty-text check in a new FormValidator. For example, with three rows and one
     * empty amount, the rule fails.
     */
    private SelfHandlingViewValidator createShippingMatrixValidator() {
        return new SelfHandlingViewValidator() {
            @Override
            public void onValidationFailed(View parent) {
            }

            @Override
            public void onValidationSucceeded(View parent) {
            }

            @Override
            public boolean isValid(View parent) {
                if (!isCustomShippingProfileSelected(parent)) {
                    return true;
                }

                boolean isShippingOffered = ((CompoundButton) parent.findViewById(R.id.cb_sell_shipping_offer_shipping)).isChecked();

                if (!isShippingOffered) {
                    return true;
                }

                FormValidator validator = new FormValidator();
                TableLayout shippingMatrixBody = (TableLayout) parent.findViewById(R.id.tl_sell_shipping_matrix_regions);
                int regionCount = shippingMatrixBody.getChildCount();

                for (int i = 0; i < regionCount; i++) {
                    // Every child row of the table is expected to contain the amount EditText,
                    // since the lookup result is used without a null check.
                    EditText editText = (EditText) shippingMatrixBody.getChildAt(i).findViewById(R.id.et_sell_shipping_matrix_row_region_amount);
                    validator.addEmptyEditTextValidation(editText);
                }

                return validator.isValid();
            }
        };
    }

    /**
     * Finds the selection view under the parent on each call, so the rules see the current
     * selection instead of a cached value.
     */
    private boolean isCustomShippingProfileSelected(View parent) {
        ShippingMethodSelectionView shippingMethodSelectionView =
                (ShippingMethodSelectionView) parent.findViewById(R.id.sell_shipping_method_selection_view);

        return shippingMethodSelectionView.isCustomShippingProfileSelected();
    }

    private void showShippingError(int resId) {
        mErrorTextView.setOnClickListener(null);
        // A non-null error, even an empty one, makes the TextView show its error indicator. The
        // message itself comes from the text set next.
        mErrorTextView.setError("");
        mErrorTextView.setText(resId);
        mErrorTextView.setVisibility(View.VISIBLE);
    }

    private void hideShippingError() {
        // Only the visibility changes. The text and error stay set until the next
        // showShippingError call replaces them.
        mErrorTextView.setVisibility(View.GONE);
    }
}
