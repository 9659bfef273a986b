import wg.PaymentResult;
import wh.ErrorCallback;
import wh.ResultCallback;
import wh.StripeStrings;
import wh.e_2;
import wh.f_2;

/** Uses the library as a caller would; run it with the README's example command. */
public class Example {
    public static void main(String[] args) {
        for (PaymentResult outcome : PaymentResult.values()) {
            System.out.println("PaymentResult: " + outcome);
        }
        ErrorCallback onError = error -> System.out.println("error reached its callback: " + error);
        ResultCallback onResult = result -> System.out.println("result reached its callback: " + result);
        onError.onError(new e_2());
        onResult.onResult(new f_2());
        System.out.println("StripeStrings.stripe_ok id: " + StripeStrings.stripe_ok);
    }
}
