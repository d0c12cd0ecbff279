package com.syrevex.app.generated.models

// DO NOT MODIFY MANUALLY: This file was automatically generated

public enum class ErrorMode {
    /**
     * There are just two modes: either every error is raised or every error is ignored.
     */
    RAISE_ALL,
    IGNORE_ALL,
}
