package wh;

/**
 * The error that an ErrorCallback is handed. It adds no members, so it carries what Exception
 * carries.
 */
public class CallbackError extends Exception {
}
