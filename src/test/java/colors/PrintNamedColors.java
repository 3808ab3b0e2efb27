package colors;

import java.util.Map;

/**
 * Example: prints each CSS color name given as an argument with its RGBA channels as 0..1 floats.
 */
public abstract class PrintNamedColors {

    public static void main(String[] args) {
        Map namedColors = CssNamedColors.getNamedColors();
        for (String name : args) {
            // A name not in the table prints as "null", since get returns null.
            System.out.println(name + " " + namedColors.get(name));
        }
    }
}
