/*
 * Builds either a single-child measure policy or a scroll modifier, depending on which constructor
 * created the object, since both share one three-argument invoke. The variant field picks the
 * branch, and the fields first, second and flag are reused with a different meaning in each
 * branch. The measure branch measures one child under adjusted constraints and places it at its
 * own size. The modifier branch runs inside composition and remembers three values in a fixed
 * order: a callback, a controller that reads that callback, and an adapter joining the controller
 * with the state. It then passes the adapter to a_2.b.
 */
package gestures;

import placement.PlacementBlock;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerMarker;
import runtime.ContentHolder;
import runtime.MutableValue;
import sizing.IntrinsicSizeMath;
import unit.Constraints;
import unit.LayoutDirection;
import ui.ModifierCompanion;
import ui.ModifierNode;
import scrolling.DragHandler;
import scrolling.Orientation;
import scrolling.ScrollController;
import scrolling.ScrollDelta;
import scrolling.ScrollStateLambda;
import fling.FlingBehavior;
import layout.MeasurePolicyContext;
import layout.MeasureScope;
import layout.Placeable;
import platform.LocalLayoutDirection;
import scroll.ScrollAdapter;
import scroll.ScrollableState;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScrollableModifierFactory extends Lambda implements Function3 {
    // 0: measure policy, 1: scroll modifier.
    public final int variant;
    /**
     * In variant 0 this pins the child width; in variant 1 it enables scrolling together with a
     * non-zero scroll range.
     */
    public final boolean flag;
    /**
     * Width holder in variant 0, ScrollableState in variant 1.
     */
    public final Object first;
    /**
     * Height holder in variant 0, FlingBehavior in variant 1.
     */
    public final Object second;

    public ScrollableModifierFactory(ScrollableState scrollableState, boolean enabled, FlingBehavior flingBehavior) {
        // Arity 3 matches the three arguments that invoke takes.
        super(3);
        this.variant = 1;
        this.first = scrollableState;
        this.flag = enabled;
        this.second = flingBehavior;
    }

    @Override
    public final Object invoke(Object receiver, Object target, Object extra) {
        switch (this.variant) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) receiver;
                MeasurePolicyContext measurePolicyContext = (MeasurePolicyContext) target;
                long constraints = ((Constraints) extra).value;
                // Ensures the defaults are loaded; the value itself is not used.
                float defaultSize = LayoutDefaults.defaultSize;
                int constrainedWidth = IntrinsicSizeMath.constrainWidth(constraints, ((ContentHolder) this.first).intValue());
                int constrainedHeight = IntrinsicSizeMath.constrainHeight(constraints, ((ContentHolder) this.second).intValue());
                // With flag set and a constrained width of 300, both the minimum and maximum width
                // become 300, so the child must be exactly that wide; otherwise the incoming width
                // range is kept. Height runs from 0 up to the constrained height.
                Placeable placeable = measurePolicyContext.measure(Constraints.copy(constraints, this.flag ? constrainedWidth : Constraints.minWidth(constraints), this.flag ? constrainedWidth : Constraints.maxWidth(constraints), 0, constrainedHeight, 4));
                return measureScope.layout(placeable.width, placeable.height, MapsKt.emptyMap(), new PlacementBlock(placeable, 2));
            }
            default: {
                ModifierNode modifier = (ModifierNode) receiver;
                Composer composer = (Composer) target;
                // Every exit from this branch must reach the matching endGroup below.
                composer.startGroup(805428266);
                boolean isRtl = composer.consume(LocalLayoutDirection.KEY) == LayoutDirection.Rtl;
                ScrollableState scrollableState = (ScrollableState) this.first;
                boolean reverseDirection = (Orientation) scrollableState.orientation.getValue() == Orientation.Vertical || !isRtl;
                boolean stateChanged = composer.changed(scrollableState);
                Object rememberedCallback = composer.rememberedValue();
                ComposerMarker composerMarker = ComposerEmpty.EMPTY;
                // The remembered slot holds the empty marker on first composition; a changed state
                // also forces a new callback.
                if (stateChanged || rememberedCallback == composerMarker) {
                    rememberedCallback = new ScrollStateLambda(14, scrollableState);
                    composer.updateRememberedValue(rememberedCallback);
                }
                // The controller built below is remembered only once, so it reads the callback
                // through this updated holder to see the latest one.
                MutableValue updatedCallback = ComposeUpdater.rememberUpdated((Function1) rememberedCallback, composer);
                Object rememberedHandler = composer.rememberedValue();
                if (rememberedHandler == composerMarker) {
                    rememberedHandler = new ScrollController(new ScrollDelta(updatedCallback, 0));
                    composer.updateRememberedValue(rememberedHandler);
                }
                DragHandler dragHandler = (DragHandler) rememberedHandler;
                // The non-short-circuit | makes both changed calls run on every composition, so
                // the same slot reads happen each time.
                boolean adapterChanged = composer.changed(dragHandler) | composer.changed(scrollableState);
                Object rememberedAdapter = composer.rememberedValue();
                if (adapterChanged || rememberedAdapter == composerMarker) {
                    rememberedAdapter = new ScrollAdapter(dragHandler, scrollableState);
                    composer.updateRememberedValue(rememberedAdapter);
                }
                ScrollAdapter scrollAdapter = (ScrollAdapter) rememberedAdapter;
                // A scroll range of 0 disables the modifier even when flag is true.
                ModifierNode result = androidx.compose.foundation.gestures.a_2.b(ModifierCompanion.INSTANCE, scrollAdapter, (Orientation) scrollableState.orientation.getValue(), null, this.flag && scrollableState.scrollRange.floatValue() != 0.0F, reverseDirection, null, (FlingBehavior) this.second, null);
                composer.endGroup(false);
                return result;
            }
        }
    }

    public ScrollableModifierFactory(boolean fixedWidth, ContentHolder widthHolder, ContentHolder heightHolder) {
        super(3);
        this.variant = 0;
        this.flag = fixedWidth;
        this.first = widthHolder;
        this.second = heightHolder;
    }
}
