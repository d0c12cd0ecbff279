/*
 * Declares an empty abstract class with no members or type parameters.
 */
package com.syrevex.data.usecases

abstract class SharedPrefsBaseUseCase
