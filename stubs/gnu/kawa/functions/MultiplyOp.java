// Stand-in for the part of Kawa the compiled screen uses: * on numbers. Exact integers stay exact;
// a double on either side gives a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        Object result = IntNum.make(1);
        for (Object arg : args) {
            if (result instanceof IntNum && arg instanceof IntNum) {
                result = IntNum.times((IntNum) result, (IntNum) arg);
            } else {
                result = ((Number) result).doubleValue() * ((Number) arg).doubleValue();
            }
        }
        return result;
    }
}
