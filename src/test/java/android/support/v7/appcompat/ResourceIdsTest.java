/*
 * Checks through reflection that the layout and string id classes hold distinct int values, and
 * that the abc_ layout ids form one unbroken run.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class ResourceIdsTest {

    /** The values of the declared static int fields of a class whose names start with the prefix. */
    private static List<Integer> values(Class<?> type, String prefix) throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // Only static int fields count, and an empty prefix matches every name.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class
                    && field.getName().startsWith(prefix)) {
                // The null receiver works because the field is static.
                values.add(field.getInt(null));
            }
        }
        return values;
    }

    @Test
    public void layoutIdsRunOneApartAndAreDistinct() throws IllegalAccessException {
        Set<Integer> expected = new TreeSet<>();
        // The range 2130968576 to 2130968600 inclusive holds 25 ids, one apart.
        for (int id = 2130968576; id <= 2130968600; id++) {
            expected.add(id);
        }
        List<Integer> abc = values(R$layout.class, "abc_");
        assertEquals(25, abc.size());
        // Comparing as sets ignores field order; with the size check it demands 25 distinct
        // values.
        assertEquals(expected, new TreeSet<>(abc));
        List<Integer> all = values(R$layout.class, "");
        assertEquals(29, all.size());
        // Any duplicate id would make the set smaller than the list.
        assertEquals(all.size(), new HashSet<>(all).size());
        assertEquals(2130968576, R$layout.abc_action_bar_title_item);
    }

    @Test
    public void stringIdsAreDistinct() throws IllegalAccessException {
        List<Integer> all = values(R$string.class, "");
        assertEquals(17, all.size());
        assertEquals(all.size(), new HashSet<>(all).size());
        assertEquals(2131230721, R$string.abc_action_bar_up_description);
    }
}
