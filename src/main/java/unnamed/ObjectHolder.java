/*
 * Mutable box around one Object reference, read and replaced through its public value field.
 */
package unnamed;

public final class ObjectHolder {
    public Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }

}
