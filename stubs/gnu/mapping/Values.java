// Stand-in for Kawa's gnu.mapping.Values: the empty value and writing a value to a consumer
// (see README, stubs/).
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
    /** What a procedure that gives no value answers. */
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
