package app.ui.common;

import androidx.compose.runtime.Composer;

/** Contents of text buttons: textButtonContent is the "Übernehmen" label of the date picker dialog. */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final B0.e_2 textButtonContent = new B0.e_2(-1027370321, new Label("Übernehmen"), false);

    /** A text button's row content showing one label. */
    public static final class Label implements P4.f {
        private final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object rowScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                app.ui.compose.AppThemeUi.buttonText(text, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
