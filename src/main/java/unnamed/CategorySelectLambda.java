package unnamed;

/** A category chip in the split sheet (2): selects its category. */
public final class CategorySelectLambda implements Callback0 {
    public final String category;
    public final MutableStateHolder selected;
    public final byte kind;

    public CategorySelectLambda(String category, MutableStateHolder selected, byte kind) {
        this.category = category;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(category);
        return Unit.INSTANCE;
    }
}
