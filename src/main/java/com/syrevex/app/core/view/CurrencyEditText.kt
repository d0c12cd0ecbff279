/*
 * An amount field whose stored text holds only digits and an optional decimal separator, while the
 * currency symbol and grouping separators are painted by replacement spans and never enter the
 * text. The view registers itself as its own TextWatcher, and after every edit it removes all its
 * spans and adds them again, so their positions follow the latest text. setCurrency and
 * setInputType rebuild the input rules (key listener, length limit and a filter on fraction
 * digits) from the current currency and the decimal flag. The price property reads the raw text
 * with a number formatter that has grouping turned off, and writes amounts back through the same
 * formatter. Outside the layout editor, init takes the starting currency from the user settings.
 */
package com.syrevex.app.core.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.text.style.ReplacementSpan
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

import com.syrevex.app.R
import com.syrevex.app.core.UserSettings
import com.syrevex.app.model.Price
import com.syrevex.reporting.logNonFatal

import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.util.Currency
import java.util.regex.Pattern

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * EditText that automatically formats currency. It also adds spans for symbol and grouping characters
 * as the actual text wouldn't be formatted for users. Users would only see instances of accepted or rejected characters.
 */
@Suppress("unused")
class CurrencyEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle,
) : AppCompatEditText(context, attrs, defStyleAttr), TextWatcher, KoinComponent {
    /**
     * Injected lazily through Koin and read only in init, so layout previews (isInEditMode) never
     * touch it.
     */
    private val userSettings by inject<UserSettings>()

    /**
     * Comes from currencyFormatter, which starts with the default locale's currency and changes
     * only through setCurrency.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    val currencyCode: String
        get() {
            return currencyFormatter.currency.currencyCode
        }

    /**
     * The getter gives null for blank or unparsable text. The setter first switches currency when
     * the codes differ. It skips rewriting when the parsed text already equals the amount, and
     * otherwise writes the amount and puts the cursor at the end. Null clears the field.
     */
    var price: Price?
        get() {
            val doubleValue = currentDoubleValue ?: return null
            return Price.create(doubleValue, currencyCode)
        }
        set(value) {
            if (value != null) {
                if (value.currency != currencyCode) {
                    setCurrency(value.currency)
                }

                val currentDoubleValue = currentDoubleValue

                val amountAsDouble = value.getAmountAsDouble()
                // This is an exact double comparison. It is null when the field is empty, which
                // falls through to setText.
                val isEquals = currentDoubleValue?.let { it == amountAsDouble }

                if (isEquals == true) {
                    return
                } else {
                    // numberFormatter has no grouping and uses the currency's fraction digits, so
                    // 1234.5 in a two-digit currency is written as 1234.50 in the locale's
                    // separator, text that currentDoubleValue can parse back.
                    setText(numberFormatter.format(amountAsDouble))
                    setSelection(this.length())
                }
            } else {
                setText(null)
            }
        }

    /**
     * Blank text gives null. A ParseException is passed to logNonFatal and also gives null instead
     * of propagating.
     */
    private val currentDoubleValue: Double?
        get() {
            return text?.let { text ->
                if (text.isNotBlank()) text.toString() else null
            }?.let { valueString ->
                try {
                    val parsedValue = numberFormatter.parse(valueString)
                    parsedValue?.toDouble()
                } catch (e: ParseException) {
                    logNonFatal(throwable = e) { "Error parsing string $valueString to Number" }
                    null
                }
            }
        }

    /**
     * Read from XML in init. When it is true, setCurrency puts the currency symbol in the hint.
     */
    private var useCurrencySymbolAsHint: Boolean = false
    /**
     * Set by setCurrency from a sample format. It decides which symbol span afterTextChanged
     * attaches.
     */
    private var isSymbolBeforeAmount: Boolean = false
    /**
     * Mirrors TYPE_NUMBER_FLAG_DECIMAL. The separator key is allowed only when this flag is on and
     * the currency has fraction digits.
     */
    private var allowDecimalInput: Boolean = false

    /**
     * Its currency, symbol, separators and grouping size drive both the spans and the input rules.
     */
    private val currencyFormatter = NumberFormat.getCurrencyInstance() as DecimalFormat

    /**
     * Used only for the raw text. init turns grouping off, and setCurrency copies the fraction
     * digit limits onto it.
     */
    private val numberFormatter = NumberFormat.getInstance() as DecimalFormat

    init {
        // In the layout editor no listener, attributes, currency or input rules are set up.
        if (!isInEditMode) {
            addTextChangedListener(this)

            numberFormatter.isGroupingUsed = false

            context.obtainStyledAttributes(
                attrs,
                R.styleable.CurrencyEditText,
                0,
                0,
            ).apply {
                useCurrencySymbolAsHint = getBoolean(
                    R.styleable.CurrencyEditText_useCurrencySymbolAsHint,
                    false,
                )
                recycle()
            }

            // This must be set before setCurrency, because setAllowedInput reads it when it builds
            // the key listener.
            allowDecimalInput = inputType and InputType.TYPE_NUMBER_FLAG_DECIMAL != 0
            setCurrency(userSettings.currencyCode)
            maxLines = MAX_LINES
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

    /**
     * Removing all three span types first leaves one symbol span and a fresh set of grouping spans
     * per edit. Empty text gets none, because there is no character to attach them to.
     */
    override fun afterTextChanged(s: Editable) {
        s.run {
            removeSpansOfType(s, NumberGroupingSpan::class.java)
            removeSpansOfType(s, SymbolBeforeAmountSpan::class.java)
            removeSpansOfType(s, SymbolAfterAmountSpan::class.java)

            if (s.isNotEmpty()) {
                addCurrencySymbolSpan(s)
                addNumberGroupingsSpans(s)
            }
        }
    }

    private fun removeSpansOfType(editable: Editable, spanType: Class<out Any>) {
        editable.run {
            getSpans(0, length, spanType).forEach { removeSpan(it) }
        }
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)

        // On losing focus, a parseable amount is replaced by the Price.Formatter.Amount output.
        // Both clear and append run afterTextChanged again.
        if (!focused) {
            this.price?.let {
                text!!.clear()
                append(Price.Formatter.Amount.format(context, it))
            }
        }
    }

    /**
     * The symbol is attached to the first or the last character. The next afterTextChanged moves
     * it, so typing at the edges never leaves it stale.
     */
    private fun addCurrencySymbolSpan(editable: Editable) {
        // Add currency symbol span
        val currencySymbol = currencyFormatter.currency.symbol

        if (isSymbolBeforeAmount) {
            editable.setSpan(
                SymbolBeforeAmountSpan(currencySymbol),
                FIRST_CHAR,
                1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        } else {
            val editableLength = editable.length
            editable.setSpan(
                SymbolAfterAmountSpan(currencySymbol),
                editableLength - 1,
                editableLength,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }
    }

    /**
     * Walks left from the decimal separator, or from the end, in steps of groupingSize, and marks
     * the character that starts each group. For "1234567.89" with size 3, it starts at 7, puts
     * spans at indexes 4 and 1, and draws 1,234,567.89. The > 0 test stops before index 0, so
     * "123" gets no span and the first character never carries a grouping span.
     */
    private fun addNumberGroupingsSpans(editable: Editable) {
        // Add span formatting if needed
        val groupingSize = currencyFormatter.groupingSize
        if (groupingSize > 0) {
            val inputAmountString = editable.toString()
            val groupSeparator = currencyFormatter.decimalFormatSymbols.groupingSeparator
            val fractionMarkIndex = inputAmountString.indexOf(
                currencyFormatter.decimalFormatSymbols.decimalSeparator,
            )
            var groupFormattingCurrentPosition =
                if (fractionMarkIndex > -1) fractionMarkIndex else editable.length

            while (groupFormattingCurrentPosition - groupingSize > 0) {
                groupFormattingCurrentPosition -= groupingSize
                editable.setSpan(
                    NumberGroupingSpan(groupSeparator),
                    groupFormattingCurrentPosition,
                    groupFormattingCurrentPosition + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
        }
    }

    /**
     * Drops any earlier CurrencyFormatInputFilter rather than stacking it, keeps the other
     * filters, and appends the new filter and a length limit.
     */
    private fun setAllowedInput() {
        val decimalSeparator = currencyFormatter.decimalFormatSymbols.decimalSeparator
        // Falls back to 0 fraction digits when the formatter has no currency.
        val fractionDigitsCount = currencyFormatter.currency?.defaultFractionDigits ?: 0
        this.filters = this.filters
            .filterNot { it is CurrencyFormatInputFilter }
            .toMutableList()
            .apply {
                add(CurrencyFormatInputFilter(decimalSeparator, fractionDigitsCount))
                add(InputFilter.LengthFilter(MAX_LINE_LENGTH))
            }
            .toTypedArray()

        setRawInputType(InputType.TYPE_CLASS_NUMBER)
        // For example, a currency with 2 fraction digits and the decimal flag allows "0123456789"
        // plus the separator, while JPY, which has 0 fraction digits, allows digits only.
        val allowedCharacters = "0123456789" +
            if (fractionDigitsCount > 0 && allowDecimalInput) {
                decimalSeparator
            } else {
                ""
            }

        keyListener = DigitsKeyListener.getInstance(allowedCharacters)
    }

    fun setCurrency(currencyCode: String?) {
        // Null or empty codes are ignored. An unknown code makes Currency.getInstance throw
        // IllegalArgumentException.
        if (currencyCode.isNullOrEmpty()) return
        Currency.getInstance(currencyCode).let { currency ->
            currencyFormatter.currency = currency

            // DecimalFormat adjusts its fraction digit limits when its currency changes, so the
            // raw text takes the new currency's precision.
            numberFormatter.maximumFractionDigits = currencyFormatter.maximumFractionDigits
            numberFormatter.minimumFractionDigits = currencyFormatter.minimumFractionDigits

            if (useCurrencySymbolAsHint) {
                hint = currencyFormatter.currency?.symbol
            }

            // Formats 123 and checks whether the result starts with the symbol: "$123.00" gives
            // true and "123,00 €" gives false.
            currency.symbol.let { currencySymbol ->
                val currencyFormatterString = currencyFormatter.format(FORMAT_TEST_NUMBER)
                isSymbolBeforeAmount = currencyFormatterString.indexOf(currencySymbol) == 0
            }

            setAllowedInput()
            // Setting the current text again runs afterTextChanged, so the spans pick up the new
            // symbol, side and separators.
            setText(text)
        }
    }

    /**
     * Keeps allowDecimalInput and the key listener in step when the input type changes later.
     */
    override fun setInputType(type: Int) {
        super.setInputType(type)
        allowDecimalInput = type and InputType.TYPE_NUMBER_FLAG_DECIMAL != 0
        setAllowedInput()
    }

    /**
     * The reported width and the drawing both cover the separator plus the covered characters. The
     * separator is drawn first at the span's x, so it sits before the first digit of the group.
     */
    class NumberGroupingSpan(private val groupingDivider: Char) : ReplacementSpan() {

        override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
            (paint.measureText(groupingDivider.toString(), FIRST_CHAR, 1) + paint.measureText(text, start, end)).toInt()

        override fun draw(
            canvas: Canvas,
            text: CharSequence,
            start: Int,
            end: Int,
            x: Float,
            top: Int,
            y: Int,
            bottom: Int,
            paint: Paint,
        ) {
            canvas.drawText(
                "$groupingDivider${text.subSequence(start, end)}",
                x,
                y.toFloat(),
                paint,
            )
        }
    }

    /**
     * Works like the grouping span, but puts a whole symbol string before the first character.
     */
    class SymbolBeforeAmountSpan(val symbol: String) : ReplacementSpan() {

        override fun getSize(
            paint: Paint,
            text: CharSequence,
            start: Int,
            end: Int,
            fm: Paint.FontMetricsInt?,
        ): Int {
            return (
                paint.measureText(
                    symbol,
                    FIRST_CHAR,
                    symbol.length,
                ) + paint.measureText(text, start, end)
                ).toInt()
        }

        override fun draw(
            canvas: Canvas,
            text: CharSequence,
            start: Int,
            end: Int,
            x: Float,
            top: Int,
            y: Int,
            bottom: Int,
            paint: Paint,
        ) {
            canvas.drawText("$symbol${text.subSequence(start, end)}", x, y.toFloat(), paint)
        }
    }

    /**
     * Inner so that it can read the view's isFocusable. While the view is focusable, only the
     * character's width is reported, although the NBSP and the symbol are still drawn after it.
     * Otherwise their widths, each truncated to Int, are added.
     */
    inner class SymbolAfterAmountSpan(val symbol: String) : ReplacementSpan() {
        override fun getSize(
            paint: Paint,
            text: CharSequence,
            start: Int,
            end: Int,
            fm: Paint.FontMetricsInt?,
        ): Int {
            return paint.measureText(text, start, end).toInt().let { width ->
                if (isFocusable) {
                    width
                } else {
                    width +
                        paint.measureText(symbol, FIRST_CHAR, symbol.length).toInt() +
                        paint.measureText(NBSP, FIRST_CHAR, 1).toInt()
                }
            }
        }

        override fun draw(
            canvas: Canvas,
            text: CharSequence,
            start: Int,
            end: Int,
            x: Float,
            top: Int,
            y: Int,
            bottom: Int,
            paint: Paint,
        ) {
            canvas.drawText(
                "${text.subSequence(start, end)}$NBSP$symbol",
                x,
                y.toFloat(),
                paint,
            )
        }
    }

    /**
     * Judges each edit by the text before the change (dest), not by the result.
     */
    private class CurrencyFormatInputFilter(
        private val decimalCharacter: Char,
        private val decimalDigitsCount: Int,
    ) : InputFilter {
        /**
         * The separator is escaped to match literally. For two digits the pattern is
         * \d+(\.\d{0,1})?, so any dest that matches it can still take one more digit.
         */
        private var acceptableRegexPattern: Pattern =
            if (decimalDigitsCount == 0) {
                Pattern.compile("\\d+")
            } else {
                Pattern.compile("\\d+(\\$decimalCharacter\\d{0,${decimalDigitsCount - 1}})?")
            }

        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int,
        ): CharSequence? {
            // Separator insertions are decided first. Any other edit is accepted while dest still
            // matches the pattern. For two digits and dest "12.34", typing at index 5 is blocked
            // and typing at index 1 is accepted. Without a separator, indexOf gives -1, so a dest
            // that does not match is blocked at every position unless it is empty.
            val filterWhenDecimalExists = getFilterWhenDecimalExists(source, dest, dstart)

            return when {
                filterWhenDecimalExists != null -> filterWhenDecimalExists
                acceptableRegexPattern.matcher(dest).matches() -> null
                dstart > dest.toString().indexOf(decimalCharacter) -> blockInput(dest)
                else -> null
            }
        }

        /**
         * Rejects a second separator, and one placed where more than decimalDigitsCount digits
         * would follow it. With dest "12345" and 2 digits, the separator is accepted at index 3
         * but not at 2. A lone separator typed at index 0 gets a 0 in front of it.
         */
        private fun getFilterWhenDecimalExists(source: CharSequence, dest: Spanned, dstart: Int): String? = when {
            !getContainsDecimal(source) -> null
            getContainsDecimal(dest) -> ""
            dstart < dest.length - decimalDigitsCount -> ""
            source.length == 1 && dstart == 0 -> "0$source"
            else -> null
        }

        private fun getContainsDecimal(sequence: CharSequence): Boolean {
            return sequence
                .firstOrNull { it == decimalCharacter } != null
        }

        /**
         * Returning "" replaces the edited range with nothing, so insertions are dropped but
         * deletions still take effect. An empty dest returns null, which keeps the first
         * character.
         */
        private fun blockInput(dest: Spanned): String? = when {
            dest.length == 0 -> null
            else -> ""
        }
    }

    companion object {
        /**
         * Separates the amount from a trailing symbol without allowing a line break there.
         */
        private const val NBSP = "\u00A0"
        private const val FIRST_CHAR = 0
        private const val MAX_LINES = 1
        /**
         * Largest raw text length, enforced by the LengthFilter.
         */
        private const val MAX_LINE_LENGTH = 14
        /**
         * A sample amount, formatted only to find which side the symbol is on.
         */
        private const val FORMAT_TEST_NUMBER = 123
    }
}
