/*
 * HttpError subtype carrying only a message, with the code argument fixed at 0.
 */
package app.data;

public final class ServerException extends HttpError {
  public ServerException(String message) {
    super(message, 0);
  }
}
