/*
 * Defers a call to LoginScreen.render. The constructor stores a UiState, three callbacks, the
 * enabled flag, a label and the caller's changed flags. invoke later forwards all of them with the
 * composer it is handed, ignores its own second argument and returns Unit.
 */
package app.chat;

import app.auth.LoginScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class AuthContentLambda implements Function2 {
   public final UiState state;
   public final Function5 onLogin;
   public final Function1 onServerUrl;
   public final Function2 onTokenLogin;
   public final boolean enabled;
   public final String label;
   public final int changed;

   public AuthContentLambda(UiState state, Function5 onLogin, Function1 onServerUrl, Function2 onTokenLogin, boolean enabled, String label, int changed) {
      this.state = state;
      this.onLogin = onLogin;
      this.onServerUrl = onServerUrl;
      this.onTokenLogin = onTokenLogin;
      this.enabled = enabled;
      this.label = label;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      J.p_2 composer = (J.p_2)composerArg;
      // Bit 0 of the stored flags is forced on before J.d_2.U, so a stored 6 goes in as 7.
      int updated = J.d_2.U(this.changed | 1);
      LoginScreen.render(this.state, this.onLogin, this.onServerUrl, this.onTokenLogin, this.enabled, this.label, composer, updated);
      return Unit.INSTANCE;
   }
}
