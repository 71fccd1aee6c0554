// Stand-in for the part of Kawa the compiled screen uses: the list procedures of (kawa lib lists).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object tail = list; tail != LList.Empty; tail = rest(tail)) {
            reversed = cons(first(tail), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        // A non-pair argument escapes here as a bare ClassCastException from the casts in first
        // and rest, whereas Kawa's car and cdr report it as a WrongType error naming the
        // procedure.
        switch (method.selector) {
            case 1: return first(list);
            case 2: return rest(list);
            case 3: return first(rest(list));
            case 4: return first(rest(rest(list)));
            case 5: return first(rest(rest(rest(list))));
            default: return super.apply1(method, list);
        }
    }

    private static Object first(Object pair) {
        return ((Pair) pair).getCar();
    }

    private static Object rest(Object pair) {
        return ((Pair) pair).getCdr();
    }
}
