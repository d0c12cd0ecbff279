/*
 * Holds one cached composable lambda that renders CartAcceptedOfferDifferentCurrencyBottomSheet
 * with the fixed amount text "$200", a callback that does nothing, and null as its third argument.
 * The lambda is created once in a static field, and callers get it through the getter at the end.
 * Each call to invoke either runs the sheet or skips its group, depending on the bits in the int
 * argument.
 */
package com.syrevex.app.cart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$CartAcceptedOfferDifferentCurrencyBottomSheetKt {
    @NotNull
    public static final ComposableSingletons$CartAcceptedOfferDifferentCurrencyBottomSheetKt INSTANCE = new ComposableSingletons$CartAcceptedOfferDifferentCurrencyBottomSheetKt();

    @NotNull
    private static Function2<Composer, Integer, Unit> _lambda$_1968832041 = ComposableLambdaKt.composableLambdaInstance(-1968832041, false, new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            // When the low two bits of i equal 2, shouldExecute may report that nothing needs to
            // run, and the else branch skips the whole group.
            if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1968832041, i, -1, "com.syrevex.app.cart.ComposableSingletons$CartAcceptedOfferDifferentCurrencyBottomSheetKt.lambda$-1968832041.<anonymous> (CartAcceptedOfferDifferentCurrencyBottomSheet.kt:78)");
                }
                // remembered no-op callback
                Object noOpCallback = composer.rememberedValue();
                // The callback is created only on the first composition and then read back from
                // the composer. This keeps the same instance on every recomposition, so the sheet
                // does not see a changed parameter.
                if (noOpCallback == Composer.Companion.getEmpty()) {
                    noOpCallback = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(noOpCallback);
                }
                CartAcceptedOfferDifferentCurrencyBottomSheetKt.access$CartAcceptedOfferDifferentCurrencyBottomSheet("$200", (Function0) noOpCallback, null, composer, 54, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }
    });

    /**
     * Returns the single shared lambda instance and never builds a new one.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$_1968832041$app_prodRelease() {
        return _lambda$_1968832041;
    }
}
