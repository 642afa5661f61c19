/*
 * Contract for types that report their annotations as a raw List.
 */
package unnamed;

import java.util.List;

public interface Annotated {
  public abstract List getAnnotations();
}
