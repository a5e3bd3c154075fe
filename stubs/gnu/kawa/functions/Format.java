// Stand-in for Kawa's gnu.kawa.functions.Format: format strings whose ~A directives take the arguments
// in turn (see README, stubs/).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String pattern = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        int at = 0;
        for (int mark; (mark = pattern.indexOf("~A", at)) >= 0; at = mark + 2) {
            out.append(pattern, at, mark).append(args[next++]);
        }
        return out.append(pattern.substring(at)).toString();
    }
}
