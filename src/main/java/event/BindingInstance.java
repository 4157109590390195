/*
 * Holds one identity binding as a fixed key and value pair; the constructor checks neither.
 */
package event;

/**
 * An id bound to the user through bindIdentity: its key and value.
 */
public final class BindingInstance {
    public final String key;
    public final String value;

    public BindingInstance(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
