/*
 * Checks by reflection that each of three id classes holds distinct int ids whose top 16 bits,
 * read as a type, match within the class and differ between classes.
 */
package wh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void idsAreDistinctWithOneTypePerClassAndNoSharedType() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : new Class<?>[] {StripeAccountStrings.class, StripeDrawables.class, StripeStrings.class}) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> classTypes = new HashSet<>();
            Field[] fields = type.getDeclaredFields();
            for (Field field : fields) {
                // getInt(null) requires every declared field to be static and readable as an int.
                int id = field.getInt(null);
                ids.add(id);
                // The unsigned shift keeps the top 16 bits, so 0x7f0b0001 gives 0x7f0b.
                classTypes.add(id >>> 16);
            }
            assertEquals(fields.length, ids.size(), type.getSimpleName() + " repeats an id");
            assertEquals(1, classTypes.size(), type.getSimpleName() + " mixes resource types");
            // Each class has one type, so addAll returns false only when an earlier class already
            // used that type.
            assertTrue(types.addAll(classTypes), type.getSimpleName() + " shares a resource type");
        }
    }
}
