package formcontent;

/** Labels of the form dialogs' text buttons: "Abbrechen" and "Schließen". */
public final class FormButtonContents {
    public static final B0.e_2 firstContent = label(-1826731601, "Abbrechen");
    public static final B0.e_2 secondContent = label(-1826731602, "Schlie\u00dfen");

    private FormButtonContents() {
    }

    static B0.e_2 label(int key, String text) {
        P4.f block = (rowScope, composerArg, changed) -> {
            t0.o_2 composer = t0.o_2.wrap((androidx.compose.runtime.Composer) composerArg);
            if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
                composer.Q();
            } else {
                app.ui.compose.AppThemeUi.buttonText(text, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new B0.e_2(key, block, false);
    }
}
