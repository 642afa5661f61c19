/*
 * Exposes the shared ViewHolder-building function as a single static field.
 */
package unnamed;

public abstract class ViewHolderFactory {
    public static final Transform2 viewHolderFactory = ViewHolderConstructor.instance;
}
