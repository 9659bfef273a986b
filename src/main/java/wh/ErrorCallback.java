/*
 * Functional interface with one onError method taking a CallbackError, so a lambda can implement
 * it.
 */
package wh;

public interface ErrorCallback {
    void onError(CallbackError error);
}
