// Stand-in for gnu.mapping.Values: the "no result" value and writing results to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (!(out instanceof VoidConsumer) && value != empty) {
            out.writeObject(value);
        }
    }

    public String toString() {
        return "";
    }
}
