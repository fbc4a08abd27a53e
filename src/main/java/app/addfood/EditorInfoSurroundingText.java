/*
 * Stores the text around an editor's selection in an EditorInfo. From API 30 the platform call
 * takes it. Older releases get the whole text, or a trimmed window of at most 2048 chars around
 * the selection, written into info.extras by putSurroundingTextExtras with offsets relative to the
 * stored text. Invalid selections and password input types store null text with offsets 0.
 */
package app.addfood;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import inputcompat.Api30Editor;
import java.util.Objects;

public abstract class EditorInfoSurroundingText {
   public static void setSurroundingText(EditorInfo info, CharSequence text) {
      int currentSdk = Build.VERSION.SDK_INT;
      if (currentSdk >= 30) {
         Api30Editor.setInitialSurroundingText(info, text);
      } else {
         // A null text throws NullPointerException here on the pre-30 path.
         Objects.requireNonNull(text);
         if (currentSdk >= 30) {
            Api30Editor.setInitialSurroundingText(info, text);
         } else {
            int selStart = info.initialSelStart;
            int selEnd = info.initialSelEnd;
            // The selection may be stored backwards, so head takes the smaller offset and tail the
            // larger one.
            int selHead = selStart > selEnd ? selEnd : selStart;
            int selTail = selStart > selEnd ? selStart : selEnd;
            int textLength = text.length();
            // A selection outside the text, for example a start of -1, stores null with offsets 0.
            if (selHead >= 0 && selTail <= textLength) {
               int variation = info.inputType & 4095;
               // Password inputs never expose their text
               if (variation != 129 && variation != 225 && variation != 18) {
                  if (text.length() <= 2048) {
                     putSurroundingTextExtras(info, text, selHead, selTail);
                  } else {
                     int rangeLength = selTail - selHead;
                     int hardLimit;
                     // A selection longer than 1024 chars is left out of the window entirely;
                     // hardLimit 0 keeps only the text before and after it.
                     if (rangeLength > 1024) {
                        hardLimit = 0;
                     } else {
                        hardLimit = rangeLength;
                     }

                     int beforeSpace;
                     int afterSpace;
                     int beforeLength;
                     beforeSpace = 2048 - hardLimit;
                     // About 80% of the remaining space goes before the selection and the rest
                     // after it. Example: length 5000, selection 3000..3010 gives beforeSpace
                     // 2038, before min(3000, 1630) = 1630, afterSpace min(1990, 408) = 408, start
                     // 1370, and a window 1370..3418 of 2048 chars with the selection at
                     // 1630..1640.
                     afterSpace = Math.min(text.length() - selTail, beforeSpace - Math.min(selHead, (int)((double)beforeSpace * 0.8D)));
                     beforeLength = Math.min(selHead, beforeSpace - afterSpace);
                     int start = selHead - beforeLength;
                     // Avoid splitting surrogate pairs at either edge
                     if (Character.isLowSurrogate(text.charAt(start))) {
                        beforeLength--;
                        start++;
                     }

                     int end = selTail + afterSpace - 1;
                     if (Character.isHighSurrogate(text.charAt(end))) {
                        afterSpace--;
                     }

                     // When the selection was dropped, the before and after text are joined, and
                     // head and end both equal beforeLength.
                     if (hardLimit != rangeLength) {
                        CharSequence beforeText = text.subSequence(start, start + beforeLength);
                        CharSequence afterText = text.subSequence(selTail, selTail + afterSpace);
                        putSurroundingTextExtras(info, TextUtils.concat(beforeText, afterText), beforeLength, beforeLength + hardLimit);
                     } else {
                        CharSequence middle = text.subSequence(start, start + hardLimit + beforeLength + afterSpace);
                        putSurroundingTextExtras(info, middle, beforeLength, beforeLength + hardLimit);
                     }
                  }
               } else {
                  putSurroundingTextExtras(info, null, 0, 0);
               }
            } else {
               putSurroundingTextExtras(info, null, 0, 0);
            }

         }
      }
   }
   /**
    * Creates the extras Bundle on first use and copies non-null text into a
    * SpannableStringBuilder; null text is stored as null.
    */
   public static void putSurroundingTextExtras(EditorInfo info, CharSequence surroundingText, int selectionHead, int selectionEnd) {
      if (info.extras == null) {
         info.extras = new Bundle();
      }

      SpannableStringBuilder trimmedText = null;
      if (surroundingText != null) {
         trimmedText = new SpannableStringBuilder(surroundingText);
      }

      info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", trimmedText);
      info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
      info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
   }
}
