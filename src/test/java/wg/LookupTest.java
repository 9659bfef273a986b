/*
 * Checks by reflection that each of six enums keeps a static lookup field equal to a list of its
 * constants in declaration order.
 */
package wg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import org.junit.jupiter.api.Test;

class LookupTest {

    @Test
    void eachLookupHoldsAllConstantsInDeclarationOrder() throws Exception {
        List<Class<? extends Enum<?>>> enums = List.of(ConnectionResult.class, FailureKind.class,
                OperationStatus.class, PaymentResult.class, RequestOutcome.class, TaskResult.class);
        for (Class<? extends Enum<?>> type : enums) {
            Field field = type.getDeclaredField("lookup");
            // The lookup field may be non-public, so access is opened before get(null) reads it as
            // a static field.
            field.setAccessible(true);
            // The enum's simple name labels the failure, so the message names the enum that
            // failed.
            assertEquals(List.of(type.getEnumConstants()), field.get(null), type.getSimpleName());
        }
    }
}
