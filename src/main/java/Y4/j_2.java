package Y4;

import java.util.regex.Pattern;

import kotlin.text.Regex;

/** kotlin.text.Regex: holds the library regex; K = nativePattern, b = replace(input, replacement). */
public class j_2 {
    public final Regex regex;
    public final Pattern K;

    public j_2(String pattern) {
        this.regex = new Regex(pattern);
        this.K = regex.toPattern();
    }

    public final String b(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
