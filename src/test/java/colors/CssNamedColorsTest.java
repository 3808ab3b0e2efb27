/*
 * Checks the map returned by CssNamedColors: values are lists of four floats, with channels scaled
 * from 0..255 to 0..1 and alpha last, and its keys iterate in sorted order.
 */
package colors;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CssNamedColorsTest {

    @Test
    public void namedColorsHoldScaledChannelsInTableOrder() {
        Map namedColors = CssNamedColors.getNamedColors();
        // The float literal forces float division, so 128 becomes about 0.502; integer division
        // 128/255 would give 0.
        float gray = 128 / 255.0f;
        assertEquals(Arrays.asList(gray, gray, gray, 1.0f), namedColors.get("gray"));
        assertEquals(Arrays.asList(0.0f, 0.0f, 0.0f, 0.0f), namedColors.get("transparent"));
        assertEquals(Arrays.asList(1.0f, 0.0f, 0.0f, 1.0f), namedColors.get("red"));
        assertEquals(149, namedColors.size());
        List names = new ArrayList(namedColors.keySet());
        assertEquals("aliceblue", names.get(0));
        assertEquals("yellowgreen", names.get(names.size() - 1));
        // A sorted copy equal to the original list proves the key iteration order is already
        // alphabetical.
        List sorted = new ArrayList(names);
        Collections.sort(sorted);
        assertEquals(sorted, names);
    }
}
