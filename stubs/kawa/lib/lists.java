// Stand-in for the Kawa 1.x runtime (kawa.lib.lists): Scheme's list procedures that the screens use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor(0, false);
    public static final Procedure cdr = new Accessor(1, true);
    public static final Procedure cadr = new Accessor(1, false);
    public static final Procedure caddr = new Accessor(2, false);
    public static final Procedure cadddr = new Accessor(3, false);

    /** Takes the cdr skip times, then the car of what is left, or what is left itself where rest is set. */
    private static class Accessor extends Procedure {
        private final int skip;
        private final boolean rest;

        Accessor(int skip, boolean rest) {
            this.skip = skip;
            this.rest = rest;
        }

        @Override
        public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < skip; i++)
                list = ((Pair) list).getCdr();
            return rest ? list : ((Pair) list).getCar();
        }
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the same elements in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        return reversed;
    }
}
