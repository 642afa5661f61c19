/*
 * Declares one provided local whose default value comes from a lambda.
 */
package unnamed;

public abstract class ChecklistLocals {

    public static final ProvidableLocal LocalChecklistDefault = new ProvidableLocal<>(new DefaultValueLambda((byte) 18));
}
