/*
 * Parses a compact call-signature string into a ParsedSignature in one left-to-right pass over a
 * SignatureReader, whose pos each step advances. The parts come in fixed order: an optional C or
 * CC marker with an optional parenthesised call name, then sections of a letter plus '(' (N for
 * named parameters, P for positional ones, any other letter skipped), then source locations up to
 * a colon, then a file name and an optional hash after '#'. Absent parts yield false, null, -1 or
 * the shared empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposeSignatureParserKt {
    public static final ParsedSignature parseSignature(String str) {
        SignatureReader reader = new SignatureReader(str);
        boolean doubleMarker;
        String callName;
        boolean hasMarker;
        // A leading C sets hasMarker and a second C sets doubleMarker; "(name)" after them gives
        // the call name, so "CC(foo)" yields true, true and "foo".
        if (reader.isAt('C')) {
            reader.pos++;
            if (reader.isAt('C')) {
                reader.pos++;
                doubleMarker = true;
            } else {
                doubleMarker = false;
            }
            if (reader.isAt('(')) {
                reader.pos++;
                callName = reader.readUntil(")");
                reader.expectClosing();
                reader.pos++;
                hasMarker = true;
            } else {
                hasMarker = true;
                callName = null;
            }
        } else {
            doubleMarker = false;
            hasMarker = false;
            callName = null;
        }
        // Each N or P section replaces this list, so if both appear only the last one's parameters
        // are returned.
        List parameters = EmptyListHolder.INSTANCE;
        String text;
        // Sections of the form X(...) follow the call marker
        while (true) {
            int pos = reader.pos;
            text = reader.text;
            // Sections end at the first position that is not a letter directly followed by '(',
            // such as a digit, '*', '@' or ':' opening the locations, or when fewer than two
            // characters remain.
            if (pos >= text.length() - 1 || !Character.isLetter(text.charAt(reader.pos)) || text.charAt(reader.pos + 1) != '(') {
                break;
            }
            char section = text.charAt(reader.pos);
            if (section == 'N') {
                reader.pos += 2;
                ArrayList named = new ArrayList();
                parameters = named;
                while (!reader.atEnd() && !reader.isAt(')')) {
                    String name = reader.readUntil(":,)");
                    String typeName;
                    if (reader.isAt(':')) {
                        reader.pos++;
                        typeName = reader.readUntil(",)");
                        // The first "c#" in a type name is expanded, so "c#ui.Modifier" becomes
                        // "androidx.compose.ui.Modifier".
                        int prefix = StringUtils.indexOf(typeName, "c#", 0, false, 2);
                        if (prefix >= 0) {
                            typeName = StringUtils.replaceRange(typeName, prefix, prefix + 2, "androidx.compose.").toString();
                        }
                    } else {
                        typeName = null;
                    }
                    // Named parameters are numbered by their order in the section, and a name
                    // without ":type" gets a null type.
                    named.add(new ParameterInfo(named.size(), name, typeName));
                    if (reader.isAt(',')) {
                        reader.pos++;
                    }
                }
                reader.expectClosing();
                reader.pos++;
            } else if (section == 'P') {
                reader.pos += 2;
                ArrayList positional = new ArrayList();
                parameters = positional;
                boolean fillGaps = false;
                while (!reader.atEnd() && !reader.isAt(')')) {
                    // A '!' entry either sets fillGaps when no count follows it, or adds that many
                    // placeholders at the lowest indices not yet used.
                    if (reader.isAt('!')) {
                        reader.pos++;
                        String countText = reader.readUntil("!,)");
                        if (countText.length() == 0) {
                            fillGaps = true;
                        } else {
                            int remaining = Integer.parseInt(countText);
                            int index = 0;
                            // With indices 0 and 2 already present, "!2" adds placeholders at 1
                            // and 3. index is not advanced after an add, so the rescan finds the
                            // new entry and moves past it.
                            nextIndex:
                            while (remaining > 0) {
                                int size = positional.size();
                                for (int k = 0; k < size; k++) {
                                    if (((ParameterInfo) positional.get(k)).index == index) {
                                        index++;
                                        continue nextIndex;
                                    }
                                }
                                positional.add(new ParameterInfo(index, null, null, 6, null));
                                remaining--;
                            }
                        }
                    } else {
                        int index = reader.readInt("!:,)");
                        String typeName;
                        if (reader.isAt(':')) {
                            reader.pos++;
                            typeName = reader.readUntil("!,)");
                            int prefix = StringUtils.indexOf(typeName, "c#", 0, false, 2);
                            if (prefix >= 0) {
                                typeName = StringUtils.replaceRange(typeName, prefix, prefix + 2, "androidx.compose.").toString();
                            }
                        } else {
                            typeName = null;
                        }
                        // After a bare '!', the next indexed entry first gets placeholders for
                        // every missing index below its own, so "P(!,3)" adds placeholders 0, 1
                        // and 2 before entry 3; the flag then clears.
                        if (fillGaps) {
                            int gap = 0;
                            nextGap:
                            while (gap < index) {
                                int size = positional.size();
                                for (int k = 0; k < size; k++) {
                                    if (((ParameterInfo) positional.get(k)).index == gap) {
                                        gap++;
                                        continue nextGap;
                                    }
                                }
                                positional.add(new ParameterInfo(gap, null, null, 6, null));
                            }
                            fillGaps = false;
                        }
                        // Explicit entries keep their written index and are appended after any
                        // placeholders, so list order need not follow index order.
                        positional.add(new ParameterInfo(index, null, typeName, 2, null));
                    }
                    if (reader.isAt(',')) {
                        reader.pos++;
                    }
                }
                reader.expectClosing();
                reader.pos++;
            } else {
                // Unknown section: skip it, keeping track of nested parentheses
                reader.pos += 2;
                // depth counts nested parentheses so the skip stops only at the ')' closing this
                // section; reaching the end first is reported through reader.fail.
                int depth = 0;
                while (depth > 0 || !reader.isAt(')')) {
                    if (reader.atEnd()) {
                        reader.fail("unexpected end");
                        throw null;
                    }
                    if (reader.isAt('(')) {
                        depth++;
                    } else if (reader.isAt(')')) {
                        depth--;
                    }
                    reader.pos++;
                }
                reader.expectClosing();
                reader.pos++;
            }
        }
        List locations = EmptyListHolder.INSTANCE;
        // A ':' here means there are no locations; in both branches the pos++ steps over the ':'
        // that ends the location list.
        if (!reader.isAt(':')) {
            ArrayList parsed = new ArrayList();
            locations = parsed;
            while (!reader.atEnd() && !reader.isAt(':')) {
                boolean repeatable;
                if (reader.isAt('*')) {
                    reader.pos++;
                    repeatable = true;
                } else {
                    repeatable = false;
                }
                Integer line;
                if (!reader.isAt('@')) {
                    line = reader.readInt("@") + 1;
                } else {
                    line = null;
                }
                // Steps over the '@', whether or not a line number came before it.
                reader.pos++;
                int offset = reader.readInt("L,:");
                Integer length;
                if (reader.isAt('L')) {
                    reader.pos++;
                    length = reader.readInt(",:");
                } else {
                    length = null;
                }
                parsed.add(new SourceLocation(line != null ? line.intValue() : -1, offset, length != null ? length.intValue() : -1, repeatable));
                if (reader.isAt(',')) {
                    reader.pos++;
                }
            }
            reader.pos++;
        } else {
            reader.pos++;
        }
        String fileText = reader.readUntil("#");
        // An empty file name becomes null.
        String fileName = fileText.length() > 0 ? fileText : null;
        // The hash is everything after the first '#' up to the end of the string.
        String hash = reader.isAt('#') ? text.substring(++reader.pos, text.length()) : null;
        return new ParsedSignature(hasMarker, doubleMarker, callName, fileName, parameters, hash, locations, str);
    }
}
