/*
 * Robolectric tests that check the generated R class against the resources the application
 * actually loads. One test requires every declared id to resolve to a resource whose type and
 * entry name match its nested class and field; the other checks the content of selected resources.
 */
package com.fenrevia.multivent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null works only because R fields are static; a non-int field would throw
                // here.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void resourcesHoldTheirValues() throws Exception {
        assertEquals("Multivent", resources.getString(R.string.app_name));
        // The relative path resolves against the test's working directory, and the raw resource
        // must match this file byte for byte.
        byte[] shipped = Files.readAllBytes(Paths.get(
                "node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/Feather.ttf"));
        try (InputStream font = resources.openRawResource(
                R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather)) {
            assertArrayEquals(shipped, font.readAllBytes());
        }
    }
}
