/*
 * Holds one cached composable lambda that sets up a Box layout node by hand and places
 * CartCheckoutButtonContainer inside it. The Box gets the theme's primary page background and
 * spacing_x1 padding. The container receives a remembered callback that does nothing. Inside the
 * lambda, the node is started, its measure policy, composition locals, key hash and modifier are
 * set, the content is composed, and then the node is ended; this start and end pairing must stay
 * intact.
 */
package com.syrevex.app.cart;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.syrevex.ui.theme.Cadence;
import com.syrevex.ui.theme.DimensionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$CartCheckoutButtonContainerKt {
    @NotNull
    public static final ComposableSingletons$CartCheckoutButtonContainerKt INSTANCE = new ComposableSingletons$CartCheckoutButtonContainerKt();

    @NotNull
    private static Function2<Composer, Integer, Unit> lambda$2111965763 = ComposableLambdaKt.composableLambdaInstance(2111965763, false, new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2111965763, i, -1, "com.syrevex.app.cart.ComposableSingletons$CartCheckoutButtonContainerKt.lambda$2111965763.<anonymous> (CartCheckoutButtonContainer.kt:33)");
                }
                // The background is applied before the padding, so the colour fills the padded
                // area as well as the content.
                Modifier modifier = PaddingKt.padding_3ABfNKs(BackgroundKt.background_bw27NRU$default(Modifier.Companion,
                        Cadence.INSTANCE.getColors(composer, Cadence.$stable).getPageBackground().getPrimary_0d7_KjU(),
                        null, 2, null), DimensionKt.getSpacing_x1());
                // Box layout node
                MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                Function0 constructor = companion.getConstructor();
                // A missing applier is reported through invalidApplier before any node is started.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first insertion a new node is built from the constructor; on later
                // recompositions the node already in place is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(composer);
                Updater.set_impl(nodeComposer, policy, companion.getSetMeasurePolicy());
                Updater.set_impl(nodeComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when it differs from the remembered
                // value, which avoids setting it again when nothing has changed.
                if (nodeComposer.getInserting()
                        || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    nodeComposer.updateRememberedValue(currentCompositeKeyHash);
                    nodeComposer.apply(currentCompositeKeyHash, setCompositeKeyHash);
                }
                Updater.set_impl(nodeComposer, materializedModifier, companion.getSetModifier());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // remembered no-op callback
                Object noOpCallback = composer.rememberedValue();
                if (noOpCallback == Composer.Companion.getEmpty()) {
                    noOpCallback = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(noOpCallback);
                }
                CartCheckoutButtonContainerKt.CartCheckoutButtonContainer((Function0) noOpCallback, null, composer, 6, 2);
                // Closes the node opened by startReusableNode; removing either call would
                // unbalance the composer's node structure.
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }
    });

    /**
     * Returns the single shared lambda instance.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$2111965763$app_prodRelease() {
        return lambda$2111965763;
    }
}
