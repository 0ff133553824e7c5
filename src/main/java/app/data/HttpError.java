package app.data;

// A failed request: the message the server gave and its HTTP status (0 when none applies).
public class HttpError extends Exception {
  public final int code;

  public HttpError(String message, int code) {
    // getMessage gives the server's error text, or "HTTP <code>" when it sent none.
    super(message);
    this.code = code;
  }

  public HttpError(String message) {
    this(message, 0);
  }
}
