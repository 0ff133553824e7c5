/*
 * Looks up the server's authentication mode as a coroutine body that runs a synchronous GET and
 * resolves to a string. The URL is built from serverUrl, trimmed of whitespace and trailing
 * slashes. The response is either mapped directly to a value or parsed as JSON through
 * AuthConfig's serializer and reduced to its mode. Errors thrown inside the request block,
 * including one raised while closing the response, are captured as Result failures and folded into
 * the fallback at the end.
 */
package app.data;

import java.util.ArrayList;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

// Fetches `/api/auth/config` without an auth header. A 404 yields "open";
// other failures yield "unknown".
public final class FetchAuthConfig extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Set by create from the first argument of invoke.
   */
  public Object scope;
  public final String serverUrl;

  public FetchAuthConfig(String serverUrl, Continuation completion) {
    super(2, completion);
    this.serverUrl = serverUrl;
  }

  /**
   * Each invoke builds a fresh instance carrying the same serverUrl, so one instance can be
   * started more than once.
   */
  @Override
  public Continuation create(Object value, Continuation continuation) {
    FetchAuthConfig fetchAuthConfig = new FetchAuthConfig(serverUrl, continuation);
    fetchAuthConfig.scope = value;
    return fetchAuthConfig;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    return ((FetchAuthConfig) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object $result) {
    Object bResult;
    // Rethrows if the coroutine was resumed with a failure, before any request is made.
    ResultKt.throwOnFailure($result);
    CoroutineScope cScope = (CoroutineScope) this.scope;
    String serverUrl = this.serverUrl;

    try {
      ArrayList namesAndValues = new ArrayList(20);
      // Trailing slashes are removed before the path is appended, so a base ending in "/" or "//"
      // yields the same URL as one without.
      String urlString = StringsKt.trimEnd(StringsKt.trim(serverUrl).toString(), '/') + "/api/auth/config";
      HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
      urlBuilder.parse$okhttp(null, urlString);
      HttpUrl url = urlBuilder.build();
      Headers requestHeaders = Headers.of((String[]) namesAndValues.toArray(new String[0]));
      Request request = new Request(url, requestHeaders, "GET", null);
      bResult = new RealCall(ApiClient.baseHttpClient, request, false).execute();

      Response response = (Response) bResult;
      try {
        // The 404 test comes before isSuccessful because a 404 is not a 2xx code and would
        // otherwise land in the null branch.
        if (response.code() == 404) {
          bResult = "open";
        } else if (!response.isSuccessful()) {
          bResult = null;
        } else {
          Json json = ApiClient.defaultJson;
          KSerializer serializer = AuthConfig.Companion.serializer();
          ResponseBody responseBody = response.body();
          // A missing body is treated as an empty string rather than null before decoding.
          String responseBodyString = responseBody != null ? responseBody.string() : null;
          if (responseBodyString == null) {
            responseBodyString = "";
          }
          bResult = ((AuthConfig) json.decodeFromString(serializer, responseBodyString)).mode;
        }
        // The response is closed after the value is chosen. If closing throws, the chosen value is
        // replaced by a failure.
        try {
          CloseableKt.closeFinally(response, null);
        } catch (Throwable th) {
          bResult = ResultKt.createFailure(th);
        }
      } catch (Throwable th2) {
        try {
          throw th2;
        } catch (Throwable th3) {
          // When reading or decoding throws, the response is still closed with that error
          // attached, and whatever escapes becomes the failure value.
          try {
            CloseableKt.closeFinally(response, th2);
            throw th3;
          } catch (Throwable th4) {
            bResult = ResultKt.createFailure(th4);
          }
        }
      }
    } catch (Throwable th5) {
      bResult = ResultKt.createFailure(th5);
    }
    // Only a non-failure result survives this check. A Result failure, or the null from a non-2xx
    // status, falls through to the default.
    String str = (String) (!(bResult instanceof Result.Failure) ? bResult : null);
    return str == null ? "unknown" : str;
  }
}
