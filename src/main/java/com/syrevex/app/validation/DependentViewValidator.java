package com.syrevex.app.validation;

import android.view.View;

import java.util.Arrays;
import java.util.List;

/**
 * {@link DependentViewValidator} allows a validation rule to have other "dependent" rules that also must be met.
 * The dependent rules will each be checked before the decorated validation rule and if any fail the decorated validation rule
 * will not be checked.
 *
 * In addition to delegating the check of the validation rule to the decorated rule the
 * {@link DependentViewValidator} will also delegate the call to the dependencies.
 *
 */
public class DependentViewValidator implements SelfHandlingViewValidator {

    private final SelfHandlingViewValidator mDecoratedValidator;
    private final List<SelfHandlingViewValidator> mDependencies;

    /**
     *
     * @param decoratedValidator The validator to be decorated
     * @param dependencies validation rules that must also pass for this rule to pass
     */
    public DependentViewValidator(SelfHandlingViewValidator decoratedValidator, SelfHandlingViewValidator... dependencies) {
        mDecoratedValidator = decoratedValidator;
        // Fixed-size list backed by the varargs array. With no dependencies this behaves like the
        // decorated validator alone.
        mDependencies = Arrays.asList(dependencies);
    }

    /**
     * Checks if all dependencies are valid as well as if the decorated validator returns isValid() == true
     *
     * @param view target of validation
     * @return true if all rules pass, false if any rule fails
     */
    @Override
    public boolean isValid(View view) {

        // Stops at the first failing dependency. Later dependencies and the decorated validator
        // are not checked.
        for (SelfHandlingViewValidator dependency : mDependencies) {
            if (!dependency.isValid(view)) {
                return false;
            }
        }
        return mDecoratedValidator.isValid(view);
    }

    /**
     * Invoked when a validation rule has been called and has failed.
     *
     * This method in {@link DependentViewValidator} will delegate the failed validation
     * to the dependencies that failed isValid(view) if any of them fail, if isValid(view) returns
     * true for all dependencies then the method will be delegated to the decorated validator. Either the
     * failing dependencies or the decorated validator have their onValidationFailed method called, never both.
     *
     * @param view target of the validation
     */
    @Override
    public void onValidationFailed(View view) {

        boolean wasDependencyFailure = false;

        // Unlike isValid, this checks every dependency, so each failing one shows its own error.
        // Validators are therefore evaluated again here.
        for (SelfHandlingViewValidator dependency : mDependencies) {
            if (!dependency.isValid(view)) {
                wasDependencyFailure = true;
                dependency.onValidationFailed(view);
            }
        }
        if (!wasDependencyFailure) {
            mDecoratedValidator.onValidationFailed(view);
        }
    }

    /**
     * Invoked when validation of the view has succeeded.
     *
     * This method in {@link DependentViewValidator} will delegate onValidationSucceeded(view) to
     * all dependencies as well as the decorated validator.
     *
     * @param view the view
     */
    @Override
    public void onValidationSucceeded(View view) {

        // Everything passed, so each dependency clears its error along with the decorated
        // validator.
        for (SelfHandlingViewValidator dependency : mDependencies) {
            dependency.onValidationSucceeded(view);
        }
        mDecoratedValidator.onValidationSucceeded(view);
    }
}
