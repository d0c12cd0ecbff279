package com.syrevex.app.login

/**
 * Holds the two view models that make up sign up.
 */
class LoginInputSignupViewModel(
    val dataDisclosureViewModel: LoginInputDataDisclosureViewModel,
    val detailsViewModel: LoginInputSignUpDetailsViewModel
)
