/*
 * Checks that each of the 97 appcompat drawable fields holds the same value as the public design
 * field of the same name.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppcompatDrawableTest {
    /** Reflection reads the blank finals at run time, after the static block has set them. */
    @Test
    public void everyFieldEqualsTheSameNamedDesignField() throws ReflectiveOperationException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        for (Field field : fields) {
            // getField throws NoSuchFieldException when design has no public field by this name,
            // which fails the test.
            Field design = android.support.design.R$drawable.class.getField(field.getName());
            assertEquals(field.getName(), design.getInt(null), field.getInt(null));
        }
        assertEquals(97, fields.length);
    }
}
