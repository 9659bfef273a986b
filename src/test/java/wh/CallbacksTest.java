/*
 * Checks that lambda handlers for ErrorCallback and ResultCallback get the same instances they
 * were passed.
 */
package wh;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CallbacksTest {

    @Test
    void lambdaHandlersReceiveTheErrorAndResultPassedToThem() {
        // One shared list records both calls in order, so index 0 must hold the error and index 1
        // the result.
        List<Object> received = new ArrayList<>();
        ErrorCallback onError = error -> received.add(error);
        ResultCallback onResult = result -> received.add(result);
        CallbackError error = new CallbackError();
        CallbackResult result = new CallbackResult();
        onError.onError(error);
        onResult.onResult(result);
        // assertSame requires the identical object, not just an equal one.
        assertSame(error, received.get(0));
        assertSame(result, received.get(1));
    }
}
