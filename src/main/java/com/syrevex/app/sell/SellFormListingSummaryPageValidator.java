package com.syrevex.app.sell;

import android.view.View;

import com.syrevex.app.R;
import com.syrevex.app.databinding.SellListingCategoriesBinding;
import com.syrevex.app.databinding.SellPageListingSummaryBinding;
import com.syrevex.app.validation.FormValidator;
import com.syrevex.app.validation.SelfHandlingViewValidator;

/**
 * Validator for the listing summary page: the make and model fields must be non-empty, and a
 * primary category must be chosen. The category rule is a SelfHandlingViewValidator attached to
 * the primary category input layout. At validation time it asks the categories binding's view
 * model for the selected primary category and treats a missing view model as invalid. It sets the
 * empty-field error on that layout, or clears it, itself. It is passed as both the validator and
 * the handler.
 */
class SellFormListingSummaryPageValidator extends FormValidator {
    SellFormListingSummaryPageValidator(final SellPageListingSummaryBinding binding) {
        addEmptyEditTextValidation(binding.sellSummaryItemDetails.actvSellSummaryMake);
        addEmptyEditTextValidation(binding.sellSummaryItemDetails.etModel);

        final SellListingCategoriesBinding categoryBinding = (SellListingCategoriesBinding) binding.sellSummaryItemDetails.includeSellSummaryItemDetailsCategories.getBinding();
        SelfHandlingViewValidator categoryValidator = new SelfHandlingViewValidator() {
            @Override
            public void onValidationFailed(View validatedView) {
                categoryBinding.tilSellListingCategoriesPrimary.setError(validatedView.getContext().getString(R.string.edit_text_empty_default_error_message));
            }

            @Override
            public void onValidationSucceeded(View validatedView) {
                categoryBinding.tilSellListingCategoriesPrimary.setError(null);
            }

            @Override
            public boolean isValid(View v) {
                return categoryBinding.getViewModel() != null && categoryBinding.getViewModel().getSelectedPrimaryCategory() != null;
            }
        };

        addValidator(categoryBinding.tilSellListingCategoriesPrimary, categoryValidator, categoryValidator);

    }
}
