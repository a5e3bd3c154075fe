// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type (see README, stubs/).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object value) {
        super("Value " + value + " for argument " + position + " of " + procedure + " has the wrong type", cause);
    }
}
