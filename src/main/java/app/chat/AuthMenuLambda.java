/*
 * Supplies the body of two composable slots from one class, and index chooses which. The first
 * constructor sets index 0 for a button's content and the second sets 1 for a dropdown menu's
 * items. Both read the shared UiState. The button case also reads two boolean holders, while the
 * menu case uses the onSelect callback and the expanded holder to build click actions. The meaning
 * of extra depends on index, so invoke casts it to J.c0_2 in case 0 and to Function1 in case 1.
 */
package app.chat;

import G.H1_2;
import G.M1_2;
import G.v2;

import app.data.ActiveProvider;
import app.data.ProviderInfo;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AuthMenuLambda implements Function3 {
   public final int index;
   public final UiState state;
   public final J.c0_2 selected;
   /**
    * Holds a J.c0_2 when index is 0 and a Function1 when index is 1; a mismatch would fail the
    * casts in invoke.
    */
   public final Object extra;

   public AuthMenuLambda(UiState state, J.c0_2 selected, J.c0_2 extra) {
      this.index = 0;
      this.state = state;
      this.selected = selected;
      this.extra = extra;
   }

   public AuthMenuLambda(UiState state, Function1 extra, J.c0_2 selected) {
      this.index = 1;
      this.state = state;
      this.extra = extra;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            s.Q_2 rowScope = (s.Q_2)scopeArg;
            J.p_2 composer = (J.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // When (changed & 17) equals 16 and composer.x() is true, composer.L() runs and
            // nothing is drawn. For example, changed 16 passes the test, but 17 or 0 does not.
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else if (this.state.authBusy) {
               composer.Q(-1762356912);
               H1_2.a(2, 0, 390, 0L, 0L, composer, androidx.compose.foundation.layout.b_2.h(V.n_2.a, 18));
               composer.p(false);
            } else {
               composer.Q(-1762354031);
               String text;
               // Token mode is checked first, so with both holders true the text is still "Mit
               // Token verbinden". "Anmelden" appears only when both are false.
               if (((Boolean)this.selected.getValue()).booleanValue()) {
                  text = "Mit Token verbinden";
               } else if (((Boolean)((J.c0_2)this.extra).getValue()).booleanValue()) {
                  text = "Konto erstellen";
               } else {
                  text = "Anmelden";
               }

               v2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               composer.p(false);
            }

            return Unit.INSTANCE;
         }
         default: {
            s.s_2 columnScope = (s.s_2)scopeArg;
            J.p_2 composer = (J.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               UiState current = this.state;
               ActiveProvider active = current.provider.active;
               R.a_2 activeLabel = R.f_2.b(-1307818532, new ScreenSection(0, active), composer);
               composer.Q(314551752);
               Function1 onSelect = (Function1)this.extra;
               boolean selectChanged = composer.f(onSelect);
               Object remembered = composer.G();
               J.W_2 empty = J.l_2.a;
               J.c0_2 expanded = this.selected;
               // The click action is rebuilt only when composer.f reports onSelect as changed or
               // the value from composer.G() is the J.l_2.a marker. Otherwise the stored
               // ValueResetAction2 is used again.
               if (selectChanged || remembered == empty) {
                  remembered = new ValueResetAction2(onSelect, expanded, 3);
                  composer.a0(remembered);
               }

               Function0 onActiveClick = (Function0)remembered;
               composer.p(false);
               G.q_2.b(activeLabel, onActiveClick, null, R.f_2.b(28793401, new ScreenSection(1, current), composer), null, false, null, null, null, composer, 3078, 500);
               M1_2.e(null, 0.0F, 0L, composer, 0);
               Iterable providers = current.provider.providers;
               // Only providers with configured set become items, kept in the list's order. With
               // none configured, the menu ends after the active entry and the M1_2.e call.
               ArrayList configured = new ArrayList<>();
               for (Object item : providers) {
                  if (((ProviderInfo)item).configured) {
                     configured.add(item);
                  }
               }

               for (ProviderInfo provider : (ArrayList<ProviderInfo>)configured) {
                  R.a_2 itemLabel = R.f_2.b(103447678, new ScreenSection(2, provider), composer);
                  composer.Q(1127227275);
                  // Each item's action depends on both onSelect and its own provider, so a change
                  // in either one rebuilds it.
                  boolean itemChanged = composer.f(onSelect) | composer.f(provider);
                  Object itemAction = composer.G();
                  if (itemChanged || itemAction == empty) {
                     itemAction = new UiEventAction(onSelect, provider, expanded, 7);
                     composer.a0(itemAction);
                  }

                  Function0 onItemClick = (Function0)itemAction;
                  composer.p(false);
                  G.q_2.b(itemLabel, onItemClick, null, R.f_2.b(1296099393, new DelegatingComposableItem(current, 1, provider), composer), null, false, null, null, null, composer, 3078, 500);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
