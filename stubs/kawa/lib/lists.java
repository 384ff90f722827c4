// Stand-in for the Scheme runtime library: the list procedures cons, reverse and car .. cadddr.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Cxr(0);
    public static final Procedure cadr = new Cxr(1);
    public static final Procedure caddr = new Cxr(2);
    public static final Procedure cadddr = new Cxr(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object node = list; node instanceof Pair; node = ((Pair) node).getCdr()) {
            reversed = new Pair(((Pair) node).getCar(), reversed);
        }
        return reversed;
    }

    /** The car of the list after dropping its first cdrs elements. */
    private static class Cxr extends Procedure {
        private final int cdrs;

        Cxr(int cdrs) {
            this.cdrs = cdrs;
        }

        @Override
        public Object applyN(Object[] args) {
            // A non-pair argument throws a bare ClassCastException here, where Kawa's car, cdr and
            // cadr family report a WrongType error.
            Object list = args[0];
            for (int i = 0; i < cdrs; i++) {
                list = ((Pair) list).getCdr();
            }
            return ((Pair) list).getCar();
        }
    }
}
