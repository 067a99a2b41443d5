/*
 * Checks by reflection that each listed resource class is abstract and declares only public,
 * static, non-final int fields named after their own values. Each CSV row runs the one test with a
 * class, its name prefix and its type byte.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** One case per job: view, layout and string IDs follow the rules their class comments state. */
class ResIdsTest {

    @ParameterizedTest
    @CsvSource({"app.res.IdRes, id_, 0x09", "app.res.LayoutRes, layout_, 0x0c", "app.res.StringRes, string_, 0x12"})
    void everyFieldIsAMutableStaticIntNamedAfterItsValue(Class<?> res, String prefix, String type) throws Exception {
        assertTrue(Modifier.isAbstract(res.getModifiers()), res + " is abstract");
        Field[] fields = res.getDeclaredFields();
        assertTrue(fields.length > 0, res + " declares IDs");
        for (Field field : fields) {
            int mods = field.getModifiers();
            assertEquals(int.class, field.getType(), field.getName());
            assertTrue(Modifier.isPublic(mods) && Modifier.isStatic(mods) && !Modifier.isFinal(mods), field.getName());
            // The null receiver works only because the line above has already required the field
            // to be static.
            int value = field.getInt(null);
            // For 0x7f09008f this gives "id_7f09008f", the top byte 0x7f and the type byte 0x09.
            assertEquals(prefix + String.format("%08x", value), field.getName());
            assertEquals(0x7f, value >>> 24, field.getName());
            // Integer.decode reads the "0x" text as hex, so "0x12" compares as 18.
            assertEquals(Integer.decode(type), (value >>> 16) & 0xff, field.getName());
        }
    }
}
