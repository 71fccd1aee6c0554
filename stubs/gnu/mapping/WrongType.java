// Stand-in for the part of Kawa the compiled screen uses: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("Argument " + (argno > 0 ? "#" + argno + " " : "") + "'" + argValue + "' to '" + procname
                + "' has wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
    }
}
