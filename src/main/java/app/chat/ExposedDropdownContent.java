/*
 * Supplies the two nested pieces of an exposed dropdown, chosen by kind. The two constructors
 * differ only in argument order, and that order is what selects the kind. Kind 1 passes the text
 * from textState, a TextFieldUpdater and an anchored modifier to z1_2.a, with a
 * DropdownExpandedIcon as trailing content. It then hands exposedDropdownBoxScope.a the expanded
 * flag, a dismiss action and a new kind 0 instance sharing the same options and states. Kind 0
 * emits one entry per option through G.q_2.b, and clicking an entry writes that option into
 * textState and false into expandedState.
 */
package app.chat;

import G.z1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final public class ExposedDropdownContent implements Function3 {
    public final int kind;
    public final J.c0_2 textState;
    public final List options;
    public final J.c0_2 expandedState;

    public ExposedDropdownContent(J.c0_2 textState, List options, J.c0_2 expandedState) {
        this.kind = 1;
        this.textState = textState;
        this.options = options;
        this.expandedState = expandedState;
    }

    public ExposedDropdownContent(List options, J.c0_2 textState, J.c0_2 expandedState) {
        this.kind = 0;
        this.options = options;
        this.textState = textState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                s.s_2 menuScope = (s.s_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                // Entries are emitted unless bits 0 and 4 of changedArg read exactly 16 and
                // composer.x() returns true.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // take stops at 200 entries, so a list of 250 options yields only the first
                    // 200, while a shorter list is used whole.
                    for (String option : (List<String>) CollectionsKt.take(this.options, 200)) {
                        R.a_2 content = R.f_2.b(-150439070, new InfoTextContent(option, 3), composer);
                        composer.Q(-492728021);
                        J.c0_2 mutableValue = this.textState;
                        // Each entry's click action is rebuilt when textState or the option itself
                        // changes.
                        boolean mutableStateChanged = composer.f(mutableValue) | composer.f(option);
                        Object rememberedValue = composer.G();
                        if (mutableStateChanged || rememberedValue == J.l_2.a) {
                            // UiEventAction kind 6 stores the option as the new text and writes
                            // false to expandedState.
                            rememberedValue = new UiEventAction((Object) option, (Object) mutableValue, (Object) this.expandedState, 6);
                            composer.a0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        G.q_2.b(content, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default:
                G.B0_2 exposedDropdownBoxScope = (G.B0_2) scopeArg;
                J.p_2 composer2 = (J.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownBoxScope, "$this$ExposedDropdownMenuBox");
                // When the low two bits are clear, the scope's own change state is folded in: 4 if
                // it changed, 2 if not. Bit 8 picks composer2.h or composer2.f for that check.
                if ((intValue2 & 6) == 0) {
                    boolean scopeChanged = (intValue2 & 8) != 0 ? composer2.h(exposedDropdownBoxScope) : composer2.f(exposedDropdownBoxScope);
                    intValue2 |= scopeChanged ? 4 : 2;
                }
                // Drawing happens unless the masked flags equal 18 and composer2.x() returns true.
                if ((intValue2 & 19) != 18 || !composer2.x()) {
                    J.c0_2 mutableValue2 = this.textState;
                    String text = (String) mutableValue2.getValue();
                    V.n_2 modifierNode = V.n_2.a;
                    V.q_2 modifierNode2 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.a, exposedDropdownBoxScope.a);
                    boolean menuExpanded = exposedDropdownBoxScope.b;
                    // The same menuAnchor instance goes into both n0.w_2.a and C.w_2, together
                    // with the scope's expanded flag and its two description strings.
                    G.A0_2 menuAnchor = new G.A0_2(0, exposedDropdownBoxScope.g_3, exposedDropdownBoxScope.h, menuExpanded);
                    String expandedDescription = exposedDropdownBoxScope.c;
                    String collapsedDescription = exposedDropdownBoxScope.d;
                    V.q_2 anchoredModifier = modifierNode2.k(A0.j_2.a(n0.w_2.a(modifierNode, menuAnchor, new G.F0_2(menuAnchor, null)), false, new C.w_2(menuExpanded, expandedDescription, collapsedDescription, exposedDropdownBoxScope.e, menuAnchor, exposedDropdownBoxScope.f)));
                    composer2.Q(1229767931);
                    boolean mutableStateChanged2 = composer2.f(mutableValue2);
                    Object rememberedValue2 = composer2.G();
                    if (mutableStateChanged2 || rememberedValue2 == J.l_2.a) {
                        // TextFieldUpdater kind 10 writes each new value straight into textState;
                        // it is rebuilt only when textState changes.
                        rememberedValue2 = new TextFieldUpdater(mutableValue2, 10);
                        composer2.a0(rememberedValue2);
                    }
                    Function1 oneArgAction = (Function1) rememberedValue2;
                    composer2.p(false);
                    R.a_2 label = SharedLambdas.fieldLabel;
                    z1_2.a(text, oneArgAction, anchoredModifier, false, false, null, label, null, null, R.f_2.b(-30062455, new DropdownExpandedIcon(this.options, 0, this.expandedState), composer2), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 806879232, 12582912, 0, 8256952);
                    List<String> list = this.options;
                    // The menu is expanded only when expandedState is true and at least one option
                    // exists, so an empty list keeps it closed.
                    boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue() && !list.isEmpty();
                    composer2.Q(1229779713);
                    Object rememberedValue3 = composer2.G();
                    // This action is created only when the cached value is J.l_2.a;
                    // ValueResetAction kind 11 writes false to expandedState.
                    if (rememberedValue3 == J.l_2.a) {
                        rememberedValue3 = new ValueResetAction(this.expandedState, 11);
                        composer2.a0(rememberedValue3);
                    }
                    composer2.p(false);
                    // The scope's change bits 1 to 3 are shifted into bits 4 to 6 and combined
                    // with 6 for the last argument.
                    exposedDropdownBoxScope.a(expanded, (Function0) rememberedValue3, null, null, false, null, 0L, 0.0f, 0.0f, null, R.f_2.b(-1629203998, new ExposedDropdownContent(list, this.textState, this.expandedState), composer2), composer2, 48, ((intValue2 << 3) & 112) | 6);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
