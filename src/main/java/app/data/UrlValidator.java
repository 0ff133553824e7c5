package app.data;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import okhttp3.HttpUrl;

// Returns an error message when the server URL is not http(s) or does not parse,
// otherwise null.
public final class UrlValidator {
  public static String validate(String raw) {
    String s = StringsKt.trim(raw).toString();
    // Checked before parsing so the scheme error gets its own message.
    if (!StringsKt.startsWith(s, "https://", false) && !StringsKt.startsWith(s, "http://", false)) {
      return "URL muss mit https:// oder http:// beginnen";
    }
    Object obj;
    try {
      HttpUrl.Builder builder = new HttpUrl.Builder();
      obj = null;
      builder.parse$okhttp(null, s);
      builder.build();
    } catch (Throwable th) {
      obj = ResultKt.createFailure(th);
    }
    // Parse failure gives the invalid-URL message; success leaves obj null, so null is returned.
    return (String) (obj instanceof Result.Failure ? "Ungültige URL" : obj);
  }
}
