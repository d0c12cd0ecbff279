/*
 * Declares an empty class with no members in the fraud dependency-injection package.
 */
package com.syrevex.fraud.di

class FraudModuleKoinModule
