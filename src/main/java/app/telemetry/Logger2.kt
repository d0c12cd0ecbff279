package app.telemetry

// Forwards every call to each registered journal.
class Logger2 {
    fun logVerbose(
        text: String?,
        vararg args: Any?,
    ) {
        // With no journal registered, the call is silently dropped.
        CallbackRegistry.entries.forEach { journal ->
            journal.logVerbose(text, *args)
        }
    }

    fun logDebug(
        message: String?,
        vararg args: Any?,
    ) {
        CallbackRegistry.entries.forEach { journal ->
            journal.logDebug(message, *args)
        }
    }

    fun logWarning(
        message: String,
        throwable: Throwable?,
        vararg args: Any?,
    ) {
        CallbackRegistry.entries.forEach { journal ->
            journal.logWarning(message, throwable, *args)
        }
    }

    fun logInfo(
        message: String?,
        vararg args: Any?,
    ) {
        CallbackRegistry.entries.forEach { journal ->
            journal.logInfo(message, *args)
        }
    }

    fun logThrowableTrace(throwable: Throwable?) {
        CallbackRegistry.entries.forEach { journal ->
            journal.logThrowableTrace(throwable)
        }
    }

    fun logThrowable(throwable: Throwable?) {
        CallbackRegistry.entries.forEach { journal ->
            journal.logThrowable(throwable)
        }
    }

    fun logError(
        message: String,
        throwable: Throwable?,
        vararg args: Any?,
    ) {
        CallbackRegistry.entries.forEach { journal ->
            journal.logError(message, throwable, *args)
        }
    }

    fun logException(
        message: String,
        throwable: Throwable?,
        vararg args: Any?,
    ) {
        CallbackRegistry.entries.forEach { journal ->
            journal.logException(message, throwable, *args)
        }
    }

    /**
     * Level and tag pass to every journal unchanged.
     */
    fun logTagged(
        level: Int,
        tag: String?,
        message: String?,
        vararg args: Any?,
    ) {
        CallbackRegistry.entries.forEach { journal ->
            journal.logTagged(level, tag, message, *args)
        }
    }

    /**
     * Adds without a duplicate check, so a journal registered twice receives every call twice.
     */
    fun logRecord(journal: Journal) {
        CallbackRegistry.entries.add(journal)
    }

    /**
     * Asks each journal to clear itself; the registry still holds them, so they keep receiving
     * calls.
     */
    fun clearJournal() {
        CallbackRegistry.entries.forEach { journal ->
            journal.clearJournal()
        }
    }
}
