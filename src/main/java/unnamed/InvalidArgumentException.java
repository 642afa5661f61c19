/*
 * IllegalArgumentException subtype whose constructors forward a message, optionally with a cause,
 * unchanged.
 */
package unnamed;

public class InvalidArgumentException extends IllegalArgumentException {
   public InvalidArgumentException(String message, Throwable cause) {
      super(message, cause);
   }

   public InvalidArgumentException(String message) {
      super(message);
   }
}
