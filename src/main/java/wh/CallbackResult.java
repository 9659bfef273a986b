package wh;

/**
 * The result that a ResultCallback is handed. It has no members; the instance itself is the
 * result.
 */
public final class CallbackResult {
}
