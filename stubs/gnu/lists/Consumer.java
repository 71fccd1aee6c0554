// Stand-in for the part of Kawa the compiled screen uses: where a module body writes its values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
