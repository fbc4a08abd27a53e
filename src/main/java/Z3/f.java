package Z3;

import androidx.compose.ui.text.MultiParagraphIntrinsics;
import java.util.List;

/**
 * R8 merged two classes under this name; joined per member. Text side (the text measurer's
 * paragraph intrinsics): new f(text, style, placeholders, density, fontFamilyResolver),
 * c() = maxIntrinsicWidth, b() = hasStaleResolvedFonts.
 */
public final class f {
    public final MultiParagraphIntrinsics real;

    public f(n1.f text, n1.J_2 style, List placeholders, z1.b_2 density, s1.n_2 fontFamilyResolver) {
        this.real = new MultiParagraphIntrinsics(text.real, style.real, placeholders, density, fontFamilyResolver.real);
    }

    public float c() {
        return real.getMaxIntrinsicWidth();
    }

    public boolean b() {
        return real.getHasStaleResolvedFonts();
    }
}
