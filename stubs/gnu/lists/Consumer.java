// Stand-in for the Scheme runtime library: where a computation writes its values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
