/*
 * Sends the user's credentials as JSON in a POST and decodes the reply into an AuthResponse, as a
 * coroutine body. Inputs are normalised first: username and server URL are trimmed, and the invite
 * code is trimmed, upper-cased and sent only when registering. A non-2xx status throws an
 * HttpError built from the body text and status code. Every error is rethrown unchecked once the
 * response has been closed.
 */
package app.data;

import java.util.Locale;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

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
    // The copy keeps all five inputs, so each invoke runs a fresh request with the same
    // credentials.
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
      // Locale.ROOT keeps upper-casing independent of the device language. A Turkish locale, for
      // example, would otherwise map "i" to a dotted capital.
      String upper = StringsKt.trim(this.inviteCode).toString().toUpperCase(Locale.ROOT);
      // The invite is dropped for logins and for blank codes. For example, registering with "
      // ab12 " sends "AB12", while logging in with any code sends null.
      String inviteOrNull = (!this.register || StringsKt.isBlank(upper)) ? null : upper;
      Credentials body = new Credentials(usernameTrimmed, this.password, inviteOrNull);

      Json json = ApiClient.defaultJson;
      // Credentials are encoded with the shared Json instance and sent with the client's JSON
      // media type.
      RequestBody requestBody = RequestBody.create(json.encodeToString(Credentials.Companion.serializer(), body), ApiClient.jsonMediaType);
      Request.Builder requestBuilder = new Request.Builder();
      // Trailing slashes are stripped before the path is appended, so the join never produces a
      // doubled slash.
      String url = StringsKt.trimEnd(StringsKt.trim(this.serverUrl).toString(), '/') + path;
      HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
      urlBuilder.parse$okhttp(null, url);
      requestBuilder.url(urlBuilder.build());
      requestBuilder.method("POST", requestBody);
      Request request = requestBuilder.build();

      Response response = new RealCall(ApiClient.baseHttpClient, request, false).execute();
      // The status code is captured up front so it can go into the error message together with the
      // body text.
      int code = response.code();
      AuthResponse authResponse;
      try {
        ResponseBody responseBody = response.body();
        String body2 = responseBody != null ? responseBody.string() : null;
        // The body is read once, before the status check, so the error path and the success path
        // use the same text. A missing body becomes "".
        String fallback = body2 == null ? "" : body2;
        if (!response.isSuccessful()) {
          // Throwing here, inside the try, ensures the response is closed before the error leaves
          // the method.
          throw new HttpError(a.a_2.d0(fallback, code));
        }
        authResponse = (AuthResponse) json.decodeFromString(AuthResponse.Companion.serializer(), fallback);
      } catch (Throwable th) {
        // On any failure, the response is closed with the throwable attached and the original
        // throwable propagates.
        try {
          throw th;
        } finally {
          CloseableKt.closeFinally(response, th);
        }
      }
      // On success, the response is closed only after decoding has finished with the already-read
      // string.
      CloseableKt.closeFinally(response, null);
      return authResponse;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
