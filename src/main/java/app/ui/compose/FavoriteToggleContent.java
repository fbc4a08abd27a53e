/*
 * Draws a favourite icon whose image, description text and tint all follow the stored isFavorite
 * flag, with the description built around the food name.
 */
package app.ui.compose;

import q0.X0_2;

import app.foodlist.o3_2;

import app.theme.AppColors;

public final class FavoriteToggleContent implements P4.e_2 {
    public final boolean isFavorite;
    public final String name;

    public FavoriteToggleContent(boolean isFavorite, String str) {
        this.isFavorite = isFavorite;
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String format;

        S0.f ref;

        long favorite;
        t0.o_2 composer = (t0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.C()) {
                composer.Q();
                return C4.A_2.a;
            }
        }
        boolean isFavorite = this.isFavorite;
        ref = isFavorite ? o3_2.a() : app.foodlist.J_2.a();

        // The description uses the name plus a German suffix naming the opposite of the current
        // state: " aus Favoriten entfernen" (remove) when isFavorite is true, " zu Favoriten
        // hinzufügen" (add) otherwise.
        format = f1.L_2.f(this.name, isFavorite ? " aus Favoriten entfernen" : " zu Favoriten hinzufügen");

        favorite = isFavorite ? AppColors.favorite : AppColors.notFavorite;
        // The icon is sized via c_2.l with 22 and tinted AppColors.favorite or
        // AppColors.notFavorite.
        X0_2.b(ref, format, androidx.compose.foundation.layout.c_2.l(F0.n_2.a, 22), favorite, composer, 384, 0);
        return C4.A_2.a;
    }
}
