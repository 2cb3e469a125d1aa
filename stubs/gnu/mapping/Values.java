// Stand-in for the Kawa 1.x runtime (gnu.mapping.Values): the empty result of a call that yields nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a value to the consumer; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty)
            out.writeObject(value);
    }
}
