/*
 * Builds a Y4.j_2 from a pattern string and copies its inherited K field into the public pattern
 * field.
 */
package text;

import java.util.regex.Pattern;

/** kotlin.text.Regex (alias): pattern = nativePattern. */
public final class RegexPattern extends Y4.j_2 {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        super(pattern);
        this.pattern = K;
    }
}
