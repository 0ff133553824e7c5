/*
 * Submits the login form from a no-argument click. Every form field is a J.c0_2 holder read inside
 * invoke, so the values sent are those present at the click, not at construction.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * Submit handler. Token mode sends only server and token to onTokenLogin. Any other mode sends all
 * five form values to onLogin.
 */
public final class LoginAction implements Function0 {
   public final Function2 onTokenLogin;
   public final Function5 onLogin;
   public final J.c0_2 tokenMode;
   public final J.c0_2 server;
   public final J.c0_2 token;
   public final J.c0_2 username;
   public final J.c0_2 password;
   public final J.c0_2 registerMode;
   public final J.c0_2 inviteCode;

   public LoginAction(Function2 onTokenLogin, Function5 onLogin, J.c0_2 tokenMode, J.c0_2 server, J.c0_2 token, J.c0_2 username, J.c0_2 password, J.c0_2 registerMode, J.c0_2 inviteCode) {
      this.onTokenLogin = onTokenLogin;
      this.onLogin = onLogin;
      this.tokenMode = tokenMode;
      this.server = server;
      this.token = token;
      this.username = username;
      this.password = password;
      this.registerMode = registerMode;
      this.inviteCode = inviteCode;
   }

   @Override
   public final Object invoke() {
      // tokenMode must hold a non-null Boolean, because the cast value is unboxed here. In token
      // mode, username, password, registerMode and inviteCode are never read.
      if ((Boolean)this.tokenMode.getValue()) {
         String serverValue = (String)this.server.getValue();
         String tokenValue = (String)this.token.getValue();
         this.onTokenLogin.invoke(serverValue, tokenValue);
      } else {
         String serverValue = (String)this.server.getValue();
         String usernameValue = (String)this.username.getValue();
         String passwordValue = (String)this.password.getValue();
         // registerMode is passed on as a boxed Boolean and never unboxed, so a null here reaches
         // onLogin unchanged.
         Boolean registerModeValue = (Boolean)this.registerMode.getValue();
         String inviteCodeValue = (String)this.inviteCode.getValue();
         this.onLogin.invoke(serverValue, usernameValue, passwordValue, registerModeValue, inviteCodeValue);
      }

      return Unit.INSTANCE;
   }
}
