// Stand-in for gnu.lists.VoidConsumer: a consumer that discards everything.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    public void writeObject(Object v) {
    }
}
