/*
 * Checks generated resource id tables through reflection. read turns one class's static int fields
 * into a name-sorted map. assertConsecutiveCopies builds the expected map from the first package's
 * names and requires every listed package to match it exactly.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Each job's tables, read by reflection: every copy holds the same names and values, and the
 * values run without gaps from the first id in the names' character order (String.compareTo).
 */
class ResourceIdTablesTest {
    private static final String[] RESOURCE_PACKAGES = {
        "androidx.cardview", "androidx.core", "androidx.fragment", "androidx.swiperefreshlayout",
        "com.bumptech.glide", "com.google.android.material", "de.hdodenhof.circleimageview"};
    private static final String[] ID_PACKAGES = {
        "androidx.constraintlayout.widget", "androidx.fragment", "androidx.lifecycle.runtime",
        "androidx.lifecycle.viewmodel", "androidx.savedstate", "androidx.startup",
        "com.google.android.material"};

    private static Map<String, Integer> read(String className) throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : Class.forName(className).getDeclaredFields()) {
            // Only static int fields count, and getInt(null) works because the field is static.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertConsecutiveCopies(String[] packages, String type, int count, int first)
            throws Exception {
        Map<String, Integer> expected = new TreeMap<>();
        for (Map.Entry<String, Integer> entry : read(packages[0] + ".R$" + type).entrySet()) {
            // The TreeMap yields names in sorted order and grows by one entry per put, so the nth
            // name gets first plus n; for drawables the first name gets 0x7f070006 and the 279th
            // gets 0x7f07011c.
            expected.put(entry.getKey(), first + expected.size());
        }
        // Without this check, a first table of any size would pass as long as every copy matched
        // it.
        assertEquals(count, expected.size(), packages[0] + ".R$" + type);
        for (String pkg : packages) {
            assertEquals(expected, read(pkg + ".R$" + type), pkg + ".R$" + type);
        }
    }

    @Test
    void animationIds() throws Exception {
        assertConsecutiveCopies(RESOURCE_PACKAGES, "anim", 70, 0x7f010000);
    }

    @Test
    void drawableIds() throws Exception {
        assertConsecutiveCopies(RESOURCE_PACKAGES, "drawable", 279, 0x7f070006);
    }

    @Test
    void fontId() throws Exception {
        for (String pkg : RESOURCE_PACKAGES) {
            // Map equality means any extra field in a font table fails the test.
            assertEquals(Map.of("saimon", 0x7f080000), read(pkg + ".R$font"), pkg + ".R$font");
        }
    }

    @Test
    void viewAndTagIds() throws Exception {
        assertConsecutiveCopies(ID_PACKAGES, "id", 959, 0x7f090000);
    }
}
