/*
 * Collects view, validator and handler triples and checks them together. isValid runs every
 * registered check in registration order without stopping at the first failure. It calls the
 * failure or success handler for each check, so every view's error state is refreshed in one pass.
 * The empty-EditText and prompting-spinner shortcuts reuse one shared validator and handler pair
 * across all the views they register.
 */
package com.syrevex.app.validation;

import android.view.View;
import android.widget.EditText;

import com.syrevex.app.core.viewmodel.ContextDelegate;
import com.syrevex.app.view.PromptingSpinner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public class FormValidator {

    /**
     * Resolved from Koin when getValue is first called; the handler field below triggers that
     * during construction, so this field must stay declared above it.
     */
    private final Lazy<ContextDelegate> contextDelegate = KoinJavaComponent.inject(ContextDelegate.class);

    private List<ValidationItem> mItems;

    private EditTextErrorValidationFailedHandler mEmptyEditTextHandler = new EditTextErrorValidationFailedHandler(contextDelegate.getValue());
    private EditTextNotEmptyValidator mEditTextNotEmptyValidator = new EditTextNotEmptyValidator();

    protected PromptingSpinnerValidationFailedHandler mPromptingSpinnerHandler = new PromptingSpinnerValidationFailedHandler();
    protected PromptingSpinnerSelectionValidator mPromptingSpinnerValidator = new PromptingSpinnerSelectionValidator();

    public FormValidator() {
        mItems = new ArrayList<>();
    }

    public EditTextErrorValidationFailedHandler getEmptyEditTextHandler() {
        return mEmptyEditTextHandler;
    }

    private static class ValidationItem {
        private ViewValidator validator;
        private ViewValidationHandler handler;
        private View view;
    }

    public void addValidator(View view, ViewValidator validator, ViewValidationHandler handler) {
        ValidationItem item = new ValidationItem();
        item.view = view;
        item.validator = validator;
        item.handler = handler;
        mItems.add(item);
    }

    public void addSelfHandlingValidator(View view, SelfHandlingViewValidator validator) {
        // One object both decides validity and shows the result.
        addValidator(view, validator, validator);
    }

    public void addEmptyEditTextValidation(EditText view) {
        addValidator(view, mEditTextNotEmptyValidator, mEmptyEditTextHandler);
    }

    public void addUnselectedPromptingSpinnerValidation(PromptingSpinner view) {
        addValidator(view, mPromptingSpinnerValidator, mPromptingSpinnerHandler);
    }

    public boolean isValid() {
        return isValid(null);
    }

    /**
     * When invalidViews is non-null, each failing view is appended to it in registration order.
     * For example, with three items where the second and third fail, it gains those two views and
     * the method returns false.
     */
    public boolean isValid(List<View> invalidViews) {

        boolean valid = true;

        for (ValidationItem item : mItems) {
            if (!item.validator.isValid(item.view)) {
                item.handler.onValidationFailed(item.view);

                if (invalidViews != null) {
                    invalidViews.add(item.view);
                }
                valid = false;
            } else {
                item.handler.onValidationSucceeded(item.view);
            }
        }
        return valid;
    }
}
