/*
 * String field value that orders first by a shared type rank, then by length, then by
 * String.compareTo; equality and hashing use the exact class and the string.
 */
package unnamed;

import java.util.Arrays;

public final class StringValue extends FieldValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public final int getTypeOrder() {
        return FieldValue.typeRank((byte)96);
    }

    @Override
    public final int compareTo(Object other) {
        FieldValue otherValue = (FieldValue)other;
        int i = otherValue.getTypeOrder();
        int j = FieldValue.typeRank((byte)96);
        if (j != i)
            return j - otherValue.getTypeOrder(); 
        // A matching type rank is taken to mean the other value is a StringValue; the cast throws
        // otherwise.
        String str1 = ((StringValue)otherValue).value;
        i = str1.length();
        String str2 = this.value;
        // Length wins before content: comparing "ab" with "b" returns 2 - 1 = 1, so "ab" sorts
        // after "b".
        if (str2.length() != i) {
            i = str1.length();
            j = str2.length();
            return j - i;
        } 
        return str2.compareTo(str1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true; 
        if (other == null)
            return false; 
        Class<?> clazz1 = other.getClass();
        Class<StringValue> clazz2 = StringValue.class;
        if (clazz2 != clazz1)
            return false; 
        StringValue otherValue = (StringValue)other;
        return this.value.equals(otherValue.value);
    }

    @Override
    public final int hashCode() {
        // The type rank joins the string in the hash, consistent with equals, which requires the
        // same class and equal strings.
        return Arrays.hashCode(new Object[] { Integer.valueOf(FieldValue.typeRank((byte)96)), this.value });
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("\"");
        return StringConcat.appendAndBuild(stringBuilder, this.value, "\"");
    }
}
