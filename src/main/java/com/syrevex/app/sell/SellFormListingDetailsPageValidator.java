package com.syrevex.app.sell;

import android.view.View;

import com.syrevex.app.R;
import com.syrevex.app.databinding.SellListingConditionBinding;
import com.syrevex.app.databinding.SellPageListingDetailsBinding;
import com.syrevex.app.validation.FormValidator;
import com.syrevex.app.validation.SelfHandlingViewValidator;

/**
 * Validator for the listing details page: the title, description and price must be non-empty, and
 * a condition must be selected. The condition rule is a SelfHandlingViewValidator attached to the
 * condition input layout. At validation time it reads the selected condition from the page
 * binding's view model and treats a missing view model as invalid. It sets the empty-field error
 * on that layout, or clears it, itself. It is registered as both the validator and the handler.
 */
class SellFormListingDetailsPageValidator extends FormValidator {
    SellFormListingDetailsPageValidator(final SellPageListingDetailsBinding binding) {
        addEmptyEditTextValidation(binding.etTitle);
        addEmptyEditTextValidation(binding.etDescription);
        addEmptyEditTextValidation(binding.etPrice);

        final SellListingConditionBinding conditionBinding = (SellListingConditionBinding) binding.includeSellListingDetailsCondition.getBinding();
        SelfHandlingViewValidator conditionValidator = new SelfHandlingViewValidator() {
            @Override
            public void onValidationFailed(View validatedView) {
                conditionBinding.tilSellSelectCondition.setError(validatedView.getContext().getString(R.string.edit_text_empty_default_error_message));
            }

            @Override
            public void onValidationSucceeded(View validatedView) {
                conditionBinding.tilSellSelectCondition.setError(null);
            }

            @Override
            public boolean isValid(View v) {
                SellListingDetailsViewModel viewModel = binding.getViewModel();
                return viewModel != null && viewModel.getListingConditionViewModel().getSelectedCondition() != null;
            }
        };

        addValidator(conditionBinding.tilSellSelectCondition, conditionValidator, conditionValidator);
    }
}
