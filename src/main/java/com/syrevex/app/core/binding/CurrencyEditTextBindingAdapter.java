/*
 * Binds a Double price two ways to a CurrencyEditText: setPrice formats it into the text, and
 * getPrice reads the view's parsed Price back as a Double, or null when there is none.
 */
package com.syrevex.app.core.binding;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;

import com.syrevex.app.core.view.CurrencyEditText;
import com.syrevex.app.model.Price;

import java.text.NumberFormat;

public class CurrencyEditTextBindingAdapter {

    @BindingAdapter(value = "price")
    public static void setPrice(CurrencyEditText editText, Double price) {
        NumberFormat numberFormat = NumberFormat.getInstance();
        // Grouping is off, so under a US English default locale 1234.5 shows as "1234.5", not
        // "1,234.5".
        numberFormat.setGroupingUsed(false);
        String priceString = price == null ? "" : numberFormat.format(price);
        // Skipping equal text keeps the cursor where it is and avoids a needless change event back
        // to the bound value.
        if (!priceString.equals(editText.getText().toString())) {
            editText.setText(priceString);
        }
    }

    @InverseBindingAdapter(attribute = "price")
    public static Double getPrice(CurrencyEditText editText) {
        Price price = editText.getPrice();
        return (price == null) ? null : price.getAmountAsDouble();
    }

}
