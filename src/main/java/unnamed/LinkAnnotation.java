/*
 * Models two kinds of link annotation for annotated text: a clickable tag and a URL, each carrying
 * an optional span style and listener. Both subclasses are immutable value types whose equals and
 * hashCode cover all three fields, while toString shows only the tag or the URL. The private
 * no-argument constructor is reached only through the marker overload, so subclasses must be
 * declared inside this class.
 */
package unnamed;

public abstract class LinkAnnotation implements AnnotatedString.Annotation {
   public LinkAnnotation(DefaultConstructorMarker marker) {
      this();
   }

   private LinkAnnotation() {
   }

   public static final class Clickable extends LinkAnnotation {
      public final LinkListener listener;
      public final String tag;
      public final SpanStyle style;

      public Clickable(String tag, SpanStyle style, LinkListener listener) {
         super(null);
         this.tag = tag;
         this.style = style;
         this.listener = listener;
      }

      @Override
      public final LinkListener getListener() {
         return this.listener;
      }

      @Override
      public final SpanStyle getStyle() {
         return this.style;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Clickable)) {
            return false;
         } else {
            Clickable that = (Clickable)other;
            if (!Intrinsics.areEqual(this.tag, that.tag)) {
               return false;
            } else if (!Intrinsics.areEqual(this.style, that.style)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.listener, that.listener);
            }
         }
      }

      @Override
      public final int hashCode() {
         // The hash is (tag * 31 + style) * 31 + listener, using 0 for a null style or listener.
         // tag must be non-null or this throws. Example: a tag hash of 1 with both optional fields
         // null gives 961.
         return (this.listener != null ? this.listener.hashCode() : 0) + ((this.style != null ? this.style.hashCode() : 0) + this.tag.hashCode() * 31) * 31;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("LinkAnnotation.Clickable(tag=");
         return StringJoin.appendAndClose(builder, this.tag, ')');
      }
   }

   public abstract LinkListener getListener();

   public abstract SpanStyle getStyle();

   public static final class Url extends LinkAnnotation {
      public final String url;
      public final SpanStyle style;
      public final LinkListener listener;

      /**
       * Bit 2 of mask discards the passed style and bit 4 discards the passed listener. Mask 6
       * yields a Url with both null; mask 0 keeps both.
       */
      public Url(String url, SpanStyle style, LinkListener listener, int mask, DefaultConstructorMarker marker) {
         this(url, (mask & 2) != 0 ? null : style, (mask & 4) != 0 ? null : listener);
      }

      public Url(String url, SpanStyle style, LinkListener listener) {
         super(null);
         this.url = url;
         this.style = style;
         this.listener = listener;
      }

      @Override
      public final LinkListener getListener() {
         return this.listener;
      }

      @Override
      public final SpanStyle getStyle() {
         return this.style;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            // Because of the instanceof check, a Url never equals a Clickable, even when their
            // field values match.
            return true;
         } else if (!(other instanceof Url)) {
            return false;
         } else {
            Url that = (Url)other;
            if (!Intrinsics.areEqual(this.url, that.url)) {
               return false;
            } else if (!Intrinsics.areEqual(this.style, that.style)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.listener, that.listener);
            }
         }
      }

      @Override
      public final int hashCode() {
         return (this.listener != null ? this.listener.hashCode() : 0) + ((this.style != null ? this.style.hashCode() : 0) + this.url.hashCode() * 31) * 31;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("LinkAnnotation.Url(url=");
         return StringJoin.appendAndClose(builder, this.url, ')');
      }
   }

}
