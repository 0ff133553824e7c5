package app.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

// Fetches `/api/auth/config` without an auth header. A 404 yields "open";
// other failures yield "unknown".
public final class FetchAuthConfig extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object scope;
  public final String serverUrl;

  public FetchAuthConfig(String serverUrl, Continuation completion) {
    super(2, completion);
    this.serverUrl = serverUrl;
  }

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
    ResultKt.throwOnFailure($result);
    CoroutineScope cScope = (CoroutineScope) this.scope;
    String serverUrl = this.serverUrl;

    try {
      Map headers = new LinkedHashMap();
      ArrayList namesAndValues = new ArrayList(20);
      String urlString = StringsKt.trimEnd(StringsKt.trim(serverUrl).toString(), '/') + "/api/auth/config";
      C2.m_2 urlBuilder = new C2.m_2();
      urlBuilder.c(null, urlString);
      C2.n_2 url = urlBuilder.a();
      C2.l_2 requestHeaders = new C2.l_2((String[]) namesAndValues.toArray(new String[0]));
      byte[] serviceMap = D2.b_2.a;
      Map unmodifiableMap = headers.isEmpty() ? MapsKt.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(headers));
      B1.q_2 request = new B1.q_2(url, "GET", requestHeaders, null, unmodifiableMap);
      bResult = new G2.h_2(ApiClient.baseHttpClient, request, false).e();

      C2.v_2 response = (C2.v_2) bResult;
      try {
        // 404 means the server has no auth config endpoint and is treated as open; any other
        // failure status gives null, reported as "unknown".
        if (response.g == 404) {
          bResult = "open";
        } else if (!response.b()) {
          bResult = null;
        } else {
          z2.c_2 json = ApiClient.defaultJson;
          u2.a_2 serializer = AuthConfig.Companion.serializer();
          C2.w_2 responseBody = response.j;
          String responseBodyString = responseBody != null ? responseBody.d() : null;
          if (responseBodyString == null) {
            responseBodyString = "";
          }
          bResult = ((AuthConfig) json.a(responseBodyString, serializer)).mode;
        }
        // A failure while closing replaces the result with a failure value, which also ends as
        // "unknown".
        try {
          l0.c_2.p(response, null);
        } catch (Throwable th) {
          bResult = ResultKt.createFailure(th);
        }
      } catch (Throwable th2) {
        try {
          throw th2;
        } catch (Throwable th3) {
          try {
            l0.c_2.p(response, th2);
            throw th3;
          } catch (Throwable th4) {
            bResult = ResultKt.createFailure(th4);
          }
        }
      }
    } catch (Throwable th5) {
      // Network or parse errors never escape; they become a failure value.
      bResult = ResultKt.createFailure(th5);
    }
    // Failure values and null both collapse to "unknown", so callers always receive a string.
    String str = (String) (!(bResult instanceof Result.Failure) ? bResult : null);
    return str == null ? "unknown" : str;
  }
}
