/*
 * A single Lambda1 used as the change callback for many form fields; kind picks how the incoming
 * value is cast, converted or filtered before it is written into the held MutableValue. Kinds 0 to
 * 4 store typed values, and a date is stored as its epoch-day count. Kinds 5 and above take text
 * and cap its length; the numeric kinds also drop unwanted characters first.
 */
package app.food.ui;

import java.time.LocalDate;
import java.util.Locale;

import core.Done;
import formats.DisplayFormat;
import formats.Formats;
import formcontent.FormOption;
import lambdas.Lambda1;
import runtime.MutableValue;
import selection.SelectionValue;
import strings.StringOps;

/** Writes a changed field value into its state, filtering text input by field kind. */
public final class StateSetter implements Lambda1 {
    public final int kind;
    public final MutableValue state;

    public StateSetter(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Object done = Done.INSTANCE;
        MutableValue state = this.state;
        switch (kind) {
            case 0:
                {
                    state.setValue((Boolean) value);
                    return done;
                }
            case 1:
                {
                    DisplayFormat format = (DisplayFormat) value;
                    // reading the field initializes Formats
                    Locale locale = Formats.locale;
                    state.setValue(format);
                    return done;
                }
            case 2:
                {
                    LocalDate date = (LocalDate) value;
                    // Stores days since the epoch as a boxed long, not the LocalDate itself; a
                    // null date throws here.
                    long epochDay = date.toEpochDay();
                    // reading the field initializes Formats
                    Locale locale = Formats.locale;
                    state.setValue(epochDay);
                    return done;
                }
            case 3:
                {
                    FormOption option = (FormOption) value;
                    state.setValue(option);
                    return done;
                }
            case 4:
                {
                    SelectionValue selection = (SelectionValue) value;
                    state.setValue(selection);
                    return done;
                }
            case 5:
                {
                    String text = (String) value;
                    // Free text: no characters are filtered, only the length is limited to 40 via
                    // StringOps.takeFirst.
                    state.setValue(StringOps.takeFirst(text, 40));
                    return done;
                }
            case 6:
                {
                    // keep digits only, at most 4
                    String text = (String) value;
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char c = text.charAt(i);
                        // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic
                        // ones, so those pass too. Example: "12a34b5" filters to "12345" and is
                        // then cut to "1234".
                        if (Character.isDigit(c)) {
                            builder.append(c);
                        }
                    }
                    String digits = builder.toString();
                    state.setValue(StringOps.takeFirst(digits, 4));
                    return done;
                }
            default:
                {
                    // keep digits and decimal separators, at most 5 characters
                    String text = (String) value;
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char c = text.charAt(i);
                        // Both ',' and '.' are kept, and more than one may remain. Example:
                        // "1.234,56 g" filters to "1.234,56" and is then cut to "1.234".
                        if (Character.isDigit(c) || c == ',' || c == '.') {
                            builder.append(c);
                        }
                    }
                    String number = builder.toString();
                    state.setValue(StringOps.takeFirst(number, 5));
                    return done;
                }
        }
    }
}
