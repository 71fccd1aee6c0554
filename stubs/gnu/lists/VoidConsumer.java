// Stand-in for the part of Kawa the compiled screen uses: a consumer that discards its values.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
