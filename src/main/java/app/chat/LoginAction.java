package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * Submit handler. Token mode sends only email and token to onRegister. Any other mode sends all
 * five form values to onLogin.
 */
public final class LoginAction implements Function0 {
   public final Function2 onRegister;
   public final Function5 onLogin;
   public final J.c0_2 tokenMode;
   public final J.c0_2 email;
   public final J.c0_2 token;
   public final J.c0_2 password;
   public final J.c0_2 displayName;
   public final J.c0_2 admin;
   public final J.c0_2 inviteCode;

   public LoginAction(Function2 onRegister, Function5 onLogin, J.c0_2 tokenMode, J.c0_2 email, J.c0_2 token, J.c0_2 password, J.c0_2 displayName, J.c0_2 admin, J.c0_2 inviteCode) {
      this.onRegister = onRegister;
      this.onLogin = onLogin;
      this.tokenMode = tokenMode;
      this.email = email;
      this.token = token;
      this.password = password;
      this.displayName = displayName;
      this.admin = admin;
      this.inviteCode = inviteCode;
   }

   @Override
   public final Object invoke() {
      // The state holders must contain non-null values of the cast types, or the casts and
      // unboxing will throw.
      if ((Boolean)this.tokenMode.getValue()) {
         String emailValue = (String)this.email.getValue();
         String tokenValue = (String)this.token.getValue();
         this.onRegister.invoke(emailValue, tokenValue);
      } else {
         String emailValue = (String)this.email.getValue();
         String passwordValue = (String)this.password.getValue();
         String displayNameValue = (String)this.displayName.getValue();
         Boolean adminValue = (Boolean)this.admin.getValue();
         String inviteCodeValue = (String)this.inviteCode.getValue();
         this.onLogin.invoke(emailValue, passwordValue, displayNameValue, adminValue, inviteCodeValue);
      }

      return Unit.INSTANCE;
   }
}
