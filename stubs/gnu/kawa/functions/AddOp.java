// Stand-in for the part of Kawa the compiled screen uses: + and - on numbers. Exact integers stay
// exact; a double on either side gives a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int plusOrMinus;

    private AddOp(int plusOrMinus) {
        this.plusOrMinus = plusOrMinus;
    }

    @Override
    public Object applyN(Object[] args) {
        Object result = args[0];
        for (int i = 1; i < args.length; i++) {
            Object arg = args[i];
            if (result instanceof IntNum && arg instanceof IntNum) {
                result = plusOrMinus > 0 ? IntNum.add((IntNum) result, (IntNum) arg) : IntNum.sub((IntNum) result, (IntNum) arg);
            } else {
                result = ((Number) result).doubleValue() + plusOrMinus * ((Number) arg).doubleValue();
            }
        }
        return result;
    }
}
