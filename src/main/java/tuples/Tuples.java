package tuples;

import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * Builds pairs, handing on to the Kotlin standard library. The class is abstract with only static
 * members.
 */
public abstract class Tuples {

    /**
     * Returns a pair of the given first and second values.
     */
    public static final Pair to(Object first, Object second) {
        // Either value may be null and is kept as given.
        return TuplesKt.to(first, second);
    }
}
