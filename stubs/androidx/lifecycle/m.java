package androidx.lifecycle;

/** androidx.lifecycle.LiveData under its R8 name. */
public abstract class m<T> extends LiveData<T> {
}
