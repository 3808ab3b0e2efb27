/*
 * Holds a fixed table of named colors, each given as four 0 to 255 integers in red, green, blue,
 * alpha order, and turns it once, when the class is initialized, into a map from the same names to
 * lists of floats between 0 and 1. The static initializer first builds the integer table through
 * Maps.mapOf and Tuples.to, then walks its entries, divides every channel by 255 and stores the
 * result in a LinkedHashMap. That map is then published in the single static field, and
 * getNamedColors hands it out. No instance is ever needed: the class is abstract, and all of its
 * state and behavior is static and fixed once class initialization ends.
 */
package colors;

import maps.Maps;
import tuples.Tuples;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

/**
 * Declared abstract with only static members, so it serves as a holder for the color table rather
 * than as a type to instantiate.
 */
public abstract class CssNamedColors {

    /**
     * Raw Map whose keys are the color names as written in the table, lowercase and without
     * spaces, and whose values are Collections of Float. It is assigned exactly once, at the end
     * of the static block, so it is only visible after every entry has been scaled.
     */
    private static final Map namedColors;
    static {
        // Every array here has exactly four elements, with alpha last; all names have alpha 255
        // except transparent, which is all zeros. Several names share the same values, such as
        // aqua and cyan or gray and grey, and they stay separate keys. Any exception thrown
        // anywhere in this block fails class initialization, and every later use of the class then
        // fails too.
        Map colorMap = Maps.mapOf(new Pair[] {
                Tuples.to("aliceblue", new Integer[]{240, 248, 255, 255}),
                Tuples.to("antiquewhite", new Integer[]{250, 235, 215, 255}),
                Tuples.to("aqua", new Integer[]{0, 255, 255, 255}),
                Tuples.to("aquamarine", new Integer[]{127, 255, 212, 255}),
                Tuples.to("azure", new Integer[]{240, 255, 255, 255}),
                Tuples.to("beige", new Integer[]{245, 245, 220, 255}),
                Tuples.to("bisque", new Integer[]{255, 228, 196, 255}),
                Tuples.to("black", new Integer[]{0, 0, 0, 255}),
                Tuples.to("blanchedalmond", new Integer[]{255, 235, 205, 255}),
                Tuples.to("blue", new Integer[]{0, 0, 255, 255}),
                Tuples.to("blueviolet", new Integer[]{138, 43, 226, 255}),
                Tuples.to("brown", new Integer[]{165, 42, 42, 255}),
                Tuples.to("burlywood", new Integer[]{222, 184, 135, 255}),
                Tuples.to("cadetblue", new Integer[]{95, 158, 160, 255}),
                Tuples.to("chartreuse", new Integer[]{127, 255, 0, 255}),
                Tuples.to("chocolate", new Integer[]{210, 105, 30, 255}),
                Tuples.to("coral", new Integer[]{255, 127, 80, 255}),
                Tuples.to("cornflowerblue", new Integer[]{100, 149, 237, 255}),
                Tuples.to("cornsilk", new Integer[]{255, 248, 220, 255}),
                Tuples.to("crimson", new Integer[]{220, 20, 60, 255}),
                Tuples.to("cyan", new Integer[]{0, 255, 255, 255}),
                Tuples.to("darkblue", new Integer[]{0, 0, 139, 255}),
                Tuples.to("darkcyan", new Integer[]{0, 139, 139, 255}),
                Tuples.to("darkgoldenrod", new Integer[]{184, 134, 11, 255}),
                Tuples.to("darkgray", new Integer[]{169, 169, 169, 255}),
                Tuples.to("darkgreen", new Integer[]{0, 100, 0, 255}),
                Tuples.to("darkgrey", new Integer[]{169, 169, 169, 255}),
                Tuples.to("darkkhaki", new Integer[]{189, 183, 107, 255}),
                Tuples.to("darkmagenta", new Integer[]{139, 0, 139, 255}),
                Tuples.to("darkolivegreen", new Integer[]{85, 107, 47, 255}),
                Tuples.to("darkorange", new Integer[]{255, 140, 0, 255}),
                Tuples.to("darkorchid", new Integer[]{153, 50, 204, 255}),
                Tuples.to("darkred", new Integer[]{139, 0, 0, 255}),
                Tuples.to("darksalmon", new Integer[]{233, 150, 122, 255}),
                Tuples.to("darkseagreen", new Integer[]{143, 188, 143, 255}),
                Tuples.to("darkslateblue", new Integer[]{72, 61, 139, 255}),
                Tuples.to("darkslategray", new Integer[]{47, 79, 79, 255}),
                Tuples.to("darkslategrey", new Integer[]{47, 79, 79, 255}),
                Tuples.to("darkturquoise", new Integer[]{0, 206, 209, 255}),
                Tuples.to("darkviolet", new Integer[]{148, 0, 211, 255}),
                Tuples.to("deeppink", new Integer[]{255, 20, 147, 255}),
                Tuples.to("deepskyblue", new Integer[]{0, 191, 255, 255}),
                Tuples.to("dimgray", new Integer[]{105, 105, 105, 255}),
                Tuples.to("dimgrey", new Integer[]{105, 105, 105, 255}),
                Tuples.to("dodgerblue", new Integer[]{30, 144, 255, 255}),
                Tuples.to("firebrick", new Integer[]{178, 34, 34, 255}),
                Tuples.to("floralwhite", new Integer[]{255, 250, 240, 255}),
                Tuples.to("forestgreen", new Integer[]{34, 139, 34, 255}),
                Tuples.to("fuchsia", new Integer[]{255, 0, 255, 255}),
                Tuples.to("gainsboro", new Integer[]{220, 220, 220, 255}),
                Tuples.to("ghostwhite", new Integer[]{248, 248, 255, 255}),
                Tuples.to("gold", new Integer[]{255, 215, 0, 255}),
                Tuples.to("goldenrod", new Integer[]{218, 165, 32, 255}),
                Tuples.to("gray", new Integer[]{128, 128, 128, 255}),
                Tuples.to("green", new Integer[]{0, 128, 0, 255}),
                Tuples.to("greenyellow", new Integer[]{173, 255, 47, 255}),
                Tuples.to("grey", new Integer[]{128, 128, 128, 255}),
                Tuples.to("honeydew", new Integer[]{240, 255, 240, 255}),
                Tuples.to("hotpink", new Integer[]{255, 105, 180, 255}),
                Tuples.to("indianred", new Integer[]{205, 92, 92, 255}),
                Tuples.to("indigo", new Integer[]{75, 0, 130, 255}),
                Tuples.to("ivory", new Integer[]{255, 255, 240, 255}),
                Tuples.to("khaki", new Integer[]{240, 230, 140, 255}),
                Tuples.to("lavender", new Integer[]{230, 230, 250, 255}),
                Tuples.to("lavenderblush", new Integer[]{255, 240, 245, 255}),
                Tuples.to("lawngreen", new Integer[]{124, 252, 0, 255}),
                Tuples.to("lemonchiffon", new Integer[]{255, 250, 205, 255}),
                Tuples.to("lightblue", new Integer[]{173, 216, 230, 255}),
                Tuples.to("lightcoral", new Integer[]{240, 128, 128, 255}),
                Tuples.to("lightcyan", new Integer[]{224, 255, 255, 255}),
                Tuples.to("lightgoldenrodyellow", new Integer[]{250, 250, 210, 255}),
                Tuples.to("lightgray", new Integer[]{211, 211, 211, 255}),
                Tuples.to("lightgreen", new Integer[]{144, 238, 144, 255}),
                Tuples.to("lightgrey", new Integer[]{211, 211, 211, 255}),
                Tuples.to("lightpink", new Integer[]{255, 182, 193, 255}),
                Tuples.to("lightsalmon", new Integer[]{255, 160, 122, 255}),
                Tuples.to("lightseagreen", new Integer[]{32, 178, 170, 255}),
                Tuples.to("lightskyblue", new Integer[]{135, 206, 250, 255}),
                Tuples.to("lightslategray", new Integer[]{119, 136, 153, 255}),
                Tuples.to("lightslategrey", new Integer[]{119, 136, 153, 255}),
                Tuples.to("lightsteelblue", new Integer[]{176, 196, 222, 255}),
                Tuples.to("lightyellow", new Integer[]{255, 255, 224, 255}),
                Tuples.to("lime", new Integer[]{0, 255, 0, 255}),
                Tuples.to("limegreen", new Integer[]{50, 205, 50, 255}),
                Tuples.to("linen", new Integer[]{250, 240, 230, 255}),
                Tuples.to("magenta", new Integer[]{255, 0, 255, 255}),
                Tuples.to("maroon", new Integer[]{128, 0, 0, 255}),
                Tuples.to("mediumaquamarine", new Integer[]{102, 205, 170, 255}),
                Tuples.to("mediumblue", new Integer[]{0, 0, 205, 255}),
                Tuples.to("mediumorchid", new Integer[]{186, 85, 211, 255}),
                Tuples.to("mediumpurple", new Integer[]{147, 112, 219, 255}),
                Tuples.to("mediumseagreen", new Integer[]{60, 179, 113, 255}),
                Tuples.to("mediumslateblue", new Integer[]{123, 104, 238, 255}),
                Tuples.to("mediumspringgreen", new Integer[]{0, 250, 154, 255}),
                Tuples.to("mediumturquoise", new Integer[]{72, 209, 204, 255}),
                Tuples.to("mediumvioletred", new Integer[]{199, 21, 133, 255}),
                Tuples.to("midnightblue", new Integer[]{25, 25, 112, 255}),
                Tuples.to("mintcream", new Integer[]{245, 255, 250, 255}),
                Tuples.to("mistyrose", new Integer[]{255, 228, 225, 255}),
                Tuples.to("moccasin", new Integer[]{255, 228, 181, 255}),
                Tuples.to("navajowhite", new Integer[]{255, 222, 173, 255}),
                Tuples.to("navy", new Integer[]{0, 0, 128, 255}),
                Tuples.to("oldlace", new Integer[]{253, 245, 230, 255}),
                Tuples.to("olive", new Integer[]{128, 128, 0, 255}),
                Tuples.to("olivedrab", new Integer[]{107, 142, 35, 255}),
                Tuples.to("orange", new Integer[]{255, 165, 0, 255}),
                Tuples.to("orangered", new Integer[]{255, 69, 0, 255}),
                Tuples.to("orchid", new Integer[]{218, 112, 214, 255}),
                Tuples.to("palegoldenrod", new Integer[]{238, 232, 170, 255}),
                Tuples.to("palegreen", new Integer[]{152, 251, 152, 255}),
                Tuples.to("paleturquoise", new Integer[]{175, 238, 238, 255}),
                Tuples.to("palevioletred", new Integer[]{219, 112, 147, 255}),
                Tuples.to("papayawhip", new Integer[]{255, 239, 213, 255}),
                Tuples.to("peachpuff", new Integer[]{255, 218, 185, 255}),
                Tuples.to("peru", new Integer[]{205, 133, 63, 255}),
                Tuples.to("pink", new Integer[]{255, 192, 203, 255}),
                Tuples.to("plum", new Integer[]{221, 160, 221, 255}),
                Tuples.to("powderblue", new Integer[]{176, 224, 230, 255}),
                Tuples.to("purple", new Integer[]{128, 0, 128, 255}),
                Tuples.to("rebeccapurple", new Integer[]{102, 51, 153, 255}),
                Tuples.to("red", new Integer[]{255, 0, 0, 255}),
                Tuples.to("rosybrown", new Integer[]{188, 143, 143, 255}),
                Tuples.to("royalblue", new Integer[]{65, 105, 225, 255}),
                Tuples.to("saddlebrown", new Integer[]{139, 69, 19, 255}),
                Tuples.to("salmon", new Integer[]{250, 128, 114, 255}),
                Tuples.to("sandybrown", new Integer[]{244, 164, 96, 255}),
                Tuples.to("seagreen", new Integer[]{46, 139, 87, 255}),
                Tuples.to("seashell", new Integer[]{255, 245, 238, 255}),
                Tuples.to("sienna", new Integer[]{160, 82, 45, 255}),
                Tuples.to("silver", new Integer[]{192, 192, 192, 255}),
                Tuples.to("skyblue", new Integer[]{135, 206, 235, 255}),
                Tuples.to("slateblue", new Integer[]{106, 90, 205, 255}),
                Tuples.to("slategray", new Integer[]{112, 128, 144, 255}),
                Tuples.to("slategrey", new Integer[]{112, 128, 144, 255}),
                Tuples.to("snow", new Integer[]{255, 250, 250, 255}),
                Tuples.to("springgreen", new Integer[]{0, 255, 127, 255}),
                Tuples.to("steelblue", new Integer[]{70, 130, 180, 255}),
                Tuples.to("tan", new Integer[]{210, 180, 140, 255}),
                Tuples.to("teal", new Integer[]{0, 128, 128, 255}),
                Tuples.to("thistle", new Integer[]{216, 191, 216, 255}),
                Tuples.to("tomato", new Integer[]{255, 99, 71, 255}),
                Tuples.to("transparent", new Integer[]{0, 0, 0, 0}),
                Tuples.to("turquoise", new Integer[]{64, 224, 208, 255}),
                Tuples.to("violet", new Integer[]{238, 130, 238, 255}),
                Tuples.to("wheat", new Integer[]{245, 222, 179, 255}),
                Tuples.to("white", new Integer[]{255, 255, 255, 255}),
                Tuples.to("whitesmoke", new Integer[]{245, 245, 245, 255}),
                Tuples.to("yellow", new Integer[]{255, 255, 0, 255}),
                Tuples.to("yellowgreen", new Integer[]{154, 205, 50, 255}),
        });
        // Scale each RGBA channel from 0..255 to 0..1 floats
        Map scaledColors = new LinkedHashMap(Maps.mapCapacity(colorMap.size()));
        // Iteration follows colorMap's entry order, and scaledColors is a LinkedHashMap, so the
        // scaled map keeps whatever order Maps.mapOf produced. For an insertion-ordered source that
        // is the alphabetical order of the table above.
        for (Map.Entry entry : (Set<Map.Entry>) colorMap.entrySet()) {
            // The cast relies on every value in the table being an Integer array, which holds for
            // each entry written above.
            Integer[] channels = (Integer[]) entry.getValue();
            // Presized to the channel count, which is four for every entry, so each resulting list
            // holds four Floats in the same RGBA order as its source array.
            Collection scaled = new ArrayList(channels.length);
            // Each Integer is unboxed before the division, so a null channel would throw; no entry
            // in the table contains one.
            for (Integer channel : channels) {
                // Dividing by the float literal 255.0f makes this a floating-point division rather
                // than an integer one, so values between 0 and 255 keep their fraction. For coral,
                // 255, 127, 80 and 255 become 1.0, about 0.498, about 0.3137 and 1.0, while
                // transparent maps to four zeros. The float result is autoboxed to Float when
                // added.
                scaled.add(channel / 255.0f);
            }
            // Keys are reused unchanged from the source map, so lookups in the result use exactly
            // the same name strings as the integer table.
            scaledColors.put(entry.getKey(), scaled);
        }
        // The field is written only after the loop has filled the map, so a caller never sees a
        // partly built table.
        namedColors = scaledColors;
    }
    /**
     * Returns the map built once during class initialization, keyed by name with four-Float RGBA
     * lists as values.
     */
    public static final Map getNamedColors() {
        // The stored field itself is returned without copying, so every caller receives the same
        // map instance, and the same value lists inside it.
        return namedColors;
    }
}
