// Stand-in for gnu.lists.LList: linked lists of pairs ending in Empty.
package gnu.lists;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList extends AbstractList<Object> {
    /**
     * Empty is a plain LList here, while Kawa makes it the EmptyList singleton.
     */
    public static final LList Empty = new LList();

    public Object get(int index) {
        Object p = this;
        for (int i = 0; p instanceof Pair pair; i++, p = pair.cdr) {
            if (i == index) {
                return pair.car;
            }
        }
        throw new IndexOutOfBoundsException(index);
    }

    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair pair; p = pair.cdr) {
            n++;
        }
        return n;
    }

    public Iterator<Object> iterator() {
        return new Iterator<>() {
            Object p = LList.this;

            public boolean hasNext() {
                return p instanceof Pair;
            }

            public Object next() {
                if (!(p instanceof Pair pair)) {
                    throw new NoSuchElementException();
                }
                p = pair.cdr;
                return pair.car;
            }
        };
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    // Appends four pairs after last in place and returns the new last pair.
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair end = list1(d);
        last.cdr = new Pair(a, new Pair(b, new Pair(c, end)));
        return end;
    }

    public static LList makeList(Object[] arr, int start) {
        LList list = Empty;
        for (int i = arr.length; --i >= start; ) {
            list = new Pair(arr[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        Object result = Empty;
        while (list instanceof Pair pair) {
            list = pair.cdr;
            pair.cdr = result;
            result = pair;
        }
        return (LList) result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object p = this;
        for (; p instanceof Pair pair; p = pair.cdr) {
            sb.append(p == this ? "" : " ").append(pair.car);
        }
        if (p != Empty) {
            sb.append(" . ").append(p);
        }
        return sb.append(')').toString();
    }
}
