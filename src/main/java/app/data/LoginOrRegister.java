package app.data;

import java.util.Locale;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// Issues a /api/auth/login or /api/auth/register depending on [register].
public final class LoginOrRegister extends SuspendLambda implements Function2<Object, Object, Object> {
  public final boolean register;
  public final String username;
  public final String password;
  public final String inviteCode;
  public final String serverUrl;

  public LoginOrRegister(
      boolean register,
      String username,
      String password,
      String inviteCode,
      String serverUrl,
      Continuation completion
  ) {
    super(2, completion);
    this.register = register;
    this.username = username;
    this.password = password;
    this.inviteCode = inviteCode;
    this.serverUrl = serverUrl;
  }

  @Override
  public Continuation create(Object value, Continuation continuation) {
    return new LoginOrRegister(this.register, this.username, this.password, this.inviteCode, this.serverUrl, continuation);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    return ((LoginOrRegister) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object $result) {
    try {
      ResultKt.throwOnFailure($result);
      String path = this.register ? "/api/auth/register" : "/api/auth/login";
      String usernameTrimmed = StringsKt.trim(this.username).toString();
      // Invite codes are trimmed and upper-cased with Locale.ROOT, so the result does not depend
      // on the device locale.
      String upper = StringsKt.trim(this.inviteCode).toString().toUpperCase(Locale.ROOT);
      // The invite is sent only for registration and only when not blank; login always sends null.
      String inviteOrNull = (!this.register || StringsKt.isBlank(upper)) ? null : upper;
      Credentials body = new Credentials(usernameTrimmed, this.password, inviteOrNull);

      z2.c_2 json = ApiClient.defaultJson;
      C2.t_2 requestBody = K2.l_2.t(json.b(Credentials.Companion.serializer(), body), ApiClient.jsonMediaType);
      C0.q_2 requestBuilder = new C0.q_2();
      String url = StringsKt.trimEnd(StringsKt.trim(this.serverUrl).toString(), '/') + path;
      C2.m_2 urlBuilder = new C2.m_2();
      urlBuilder.c(null, url);
      requestBuilder.a = urlBuilder.a();
      requestBuilder.l("POST", requestBody);
      B1.q_2 request = requestBuilder.e();

      C2.v_2 response = new G2.h_2(ApiClient.baseHttpClient, request, false).e();
      int code = response.g;
      AuthResponse authResponse;
      try {
        C2.w_2 responseBody = response.j;
        String body2 = responseBody != null ? responseBody.d() : null;
        String fallback = body2 == null ? "" : body2;
        // Any non-success status throws HttpError built from the body text and code; the body is
        // read beforehand because it is consumed once.
        if (!response.b()) {
          throw new HttpError(a.a_2.d0(fallback, code));
        }
        authResponse = (AuthResponse) json.a(fallback, AuthResponse.Companion.serializer());
      } catch (Throwable th) {
        // The response is closed on both paths, with the failure passed along so a close error
        // does not hide it.
        try {
          throw th;
        } finally {
          l0.c_2.p(response, th);
        }
      }
      l0.c_2.p(response, null);
      return authResponse;
    } catch (Throwable undeclared$) {
      // Checked exceptions pass through unchanged without being declared.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
