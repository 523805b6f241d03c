/*
 * Checks the design R$drawable class two ways: a switch over five of its fields pins their exact
 * values, and reflection requires every declared field to be a static final int in the 0x7F08
 * range with a value of its own.
 */
package android.support.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DesignDrawableTest {
    /** The case labels compile only while these fields stay compile-time constants. */
    private static String nameOf(int id) {
        switch (id) {
            case R$drawable.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
            case R$drawable.abc_vector_test: return "abc_vector_test";
            case R$drawable.avd_hide_password: return "avd_hide_password";
            case R$drawable.navigation_empty_icon: return "navigation_empty_icon";
            case R$drawable.tooltip_frame_light: return "tooltip_frame_light";
            default: return null;
        }
    }

    @Test
    public void idsNamedInTheCommentsAreConstantCaseLabels() {
        // A call returns the expected name only if that field holds exactly this value; otherwise
        // it falls to default and returns null.
        assertEquals("abc_ab_share_pack_mtrl_alpha", nameOf(0x7F080007));
        assertEquals("abc_vector_test", nameOf(0x7F080059));
        assertEquals("avd_hide_password", nameOf(0x7F0801E4));
        assertEquals("navigation_empty_icon", nameOf(0x7F0804CD));
        assertEquals("tooltip_frame_light", nameOf(0x7F080883));
    }

    @Test
    public void everyFieldIsAStaticFinalIntOfType0x7F08WithItsOwnId() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, so 0x7F0801E4 >>> 16 gives 0x7F08.
            assertEquals(field.getName(), 0x7F08, id >>> 16);
            // put returns the name already stored under this ID, or null the first time, so a
            // non-null result means two fields share an ID.
            String other = names.put(id, field.getName());
            assertEquals(field.getName() + " shares its ID with " + other, null, other);
        }
        // Since duplicates fail above, the map holds one entry per declared field.
        assertEquals(106, names.size());
    }
}
