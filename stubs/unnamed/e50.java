package unnamed;

/** R8-named list item that ItemListHolder reads: b is its optional value. */
public class e50 {
    public Object b;
}
