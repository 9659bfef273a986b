/*
 * Runs the library once from main: it prints every PaymentResult constant, passes a new
 * CallbackError and a new CallbackResult to lambda handlers, and prints the stripe_ok id from
 * StripeStrings.
 */
import wg.PaymentResult;
import wh.CallbackError;
import wh.CallbackResult;
import wh.ErrorCallback;
import wh.ResultCallback;
import wh.StripeStrings;

/** Uses the library as a caller would; run it with the README's example command. */
public class Example {
    public static void main(String[] args) {
        for (PaymentResult outcome : PaymentResult.values()) {
            System.out.println("PaymentResult: " + outcome);
        }
        // Both callback types take lambdas, so each has exactly one abstract method.
        ErrorCallback onError = error -> System.out.println("error reached its callback: " + error);
        ResultCallback onResult = result -> System.out.println("result reached its callback: " + result);
        onError.onError(new CallbackError());
        onResult.onResult(new CallbackResult());
        System.out.println("StripeStrings.stripe_ok id: " + StripeStrings.stripe_ok);
    }
}
