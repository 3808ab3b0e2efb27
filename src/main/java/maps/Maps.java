package maps;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Builds maps from pairs, handing on to the Kotlin standard library. The class is abstract with
 * only static members.
 */
public abstract class Maps {

    /**
     * Returns a map of the given pairs, keeping the order in which they are given.
     */
    public static final Map mapOf(Pair[] pairs) {
        // Kotlin's mapOf keeps the given order, and on a duplicate key the value of the last pair
        // wins.
        return MapsKt.mapOf(pairs);
    }

    /**
     * Returns the initial capacity for a hash map that is to hold the given number of entries.
     */
    public static final int mapCapacity(int expectedSize) {
        // Leaves room above expectedSize so a load factor of 0.75 holds it without resizing.
        return MapsKt.mapCapacity(expectedSize);
    }
}
