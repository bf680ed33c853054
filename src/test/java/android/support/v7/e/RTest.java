/*
 * Uses reflection to check that each int constant in R's drawable and string classes has package
 * byte 0x7f, the expected type byte, and a value unique within its class.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void drawableIdsAreAppDrawableIdsAndUnique() throws Exception {
        checkIds(R.drawable.class, 0x08);
    }

    @Test
    public void stringIdsAreAppStringIdsAndUnique() throws Exception {
        checkIds(R.string.class, 0x0f);
    }

    private static void checkIds(Class<?> type, int typeByte) throws Exception {
        Set<Integer> seen = new HashSet<Integer>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static final int fields count as ids.
            if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
                    || !Modifier.isFinal(modifiers) || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            String name = field.getName();
            assertEquals(name + " is not an app id", 0x7f, id >>> 24);
            // The type sits in bits 16 to 23, so 0x7f0f0003 yields 0x0f.
            assertEquals(name + " has the wrong type", typeByte, (id >> 16) & 0xff);
            // add returns false when the id was already seen.
            assertTrue(name + " repeats an id", seen.add(id));
        }
    }
}
