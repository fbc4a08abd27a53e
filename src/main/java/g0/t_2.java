package g0;

import android.content.Context;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/** rememberNavController's initializer (tag 7): a new nav controller for the context. */
public final class t_2 implements P4.a_2 {
    private final Context context;

    public t_2(int tag, Context context) {
        this.context = context;
    }

    @Override
    public Object a() {
        return create(context);
    }

    /** A controller with the compose navigators, as rememberNavController makes it. */
    public static l2.E_2 create(Context context) {
        l2.E_2 controller = new l2.E_2(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }
}
