/*
 * Implements a single Callback whose behaviour is chosen by the id fixed at construction. invoke
 * switches on that id and casts its argument to the type that branch expects. Ids 0 to 2 forward
 * the argument to an OnlineFoodSearchKt helper and return the helper's result. Every other branch
 * mutates the builder it receives in place and returns Unit.INSTANCE. The builders cover JSON
 * options, navigation argument nullability and defaults, navigation destinations, pop-up behaviour
 * and a semantics content description.
 */
package com.calvarix.caltracker.data.remote;

import kotlin.Unit;

import functions.Callback;

import json.JsonBuilder;

import navigation.NavArgumentBuilder;
import navigation.NavDefaults;
import navigation.NavigatorBuilder;
import navigation.PopUpToBuilder;

import semantics.SemanticsKt;
import semantics.SemanticsPropertyReceiver;

// Backs several single-argument lambdas; the id selects which body runs
public final class ColorScheme implements Callback {
   /**
    * Ids 0 to 28 have explicit cases. Any other value falls through to the default branch rather
    * than failing.
    */
   public final int id;

   public ColorScheme(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object arg) {
      // The argument is cast without any check, so passing the wrong object for an id throws
      // ClassCastException. For example, ColorScheme(3) must receive a JsonBuilder.
      switch(this.id) {
         // Only ids 0 to 2 return a meaningful value. All later branches return Unit.INSTANCE.
         case 0:
            return OnlineFoodSearchKt.productNameTerms((OnlineProduct)arg);
         case 1:
            return OnlineFoodSearchKt.foldTerm((String)arg);
         case 2:
            return OnlineFoodSearchKt.isNonEmptyTerm((String)arg);
         // Ids 3 and 4 both turn on pretty printing. Id 3 also allows lenient parsing, while id 4
         // stops encoding default values and ignores unknown keys.
         case 3:
            ((JsonBuilder)arg).prettyPrint = true;
            ((JsonBuilder)arg).lenient = true;
            return Unit.INSTANCE;
         case 4:
            ((JsonBuilder)arg).prettyPrint = true;
            ((JsonBuilder)arg).encodeDefaults = false;
            ((JsonBuilder)arg).ignoreUnknownKeys = true;
            return Unit.INSTANCE;
         // Ids 5 to 22 all mark the argument nullable, and some also set a string default of "-1",
         // "" or "false". Many bodies are identical; for example, 5, 7, 10, 13 and 20 all set
         // "-1". Editing one case leaves the others unchanged.
         case 5:
            ((NavArgumentBuilder)arg).setNullable();
            ((NavArgumentBuilder)arg).setDefaultValue("-1");
            return Unit.INSTANCE;
         case 6:
            ((NavArgumentBuilder)arg).setNullable();
            ((NavArgumentBuilder)arg).setDefaultValue("");
            return Unit.INSTANCE;
         case 7:
            ((NavArgumentBuilder)arg).setNullable();
            ((NavArgumentBuilder)arg).setDefaultValue("-1");
            return Unit.INSTANCE;
         case 8:
            ((NavArgumentBuilder)arg).setNullable();
            ((NavArgumentBuilder)arg).setDefaultValue("");
            return Unit.INSTANCE;
         case 9:
            ((NavArgumentBuilder)arg).setNullable();
            return Unit.INSTANCE;
         case 10:
            ((NavArgumentBuilder)arg).setNullable();
            ((NavArgumentBuilder)arg).setDefaultValue("-1");
            return Unit.INSTANCE;
         case 11:
            ((NavArgumentBuilder)arg).setNullable();
            return Unit.INSTANCE;
         case 12:
            ((NavArgumentBuilder)arg).setNullable();
            return Unit.INSTANCE;
         case 13:
            ((NavArgumentBuilder)arg).setNullable();
            ((NavArgumentBuilder)arg).setDefaultValue("-1");
            return Unit.INSTANCE;
         case 14:
            ((NavArgumentBuilder)arg).setNullable();
            return Unit.INSTANCE;
         case 15:
            ((NavArgumentBuilder)arg).setNullable();
            ((NavArgumentBuilder)arg).setDefaultValue("");
            return Unit.INSTANCE;
         case 16:
            ((NavArgumentBuilder)arg).setNullable();
            ((NavArgumentBuilder)arg).setDefaultValue("");
            return Unit.INSTANCE;
         case 17:
            ((NavArgumentBuilder)arg).setNullable();
            return Unit.INSTANCE;
         case 18:
            ((NavArgumentBuilder)arg).setNullable();
            return Unit.INSTANCE;
         case 19:
            ((NavArgumentBuilder)arg).setNullable();
            return Unit.INSTANCE;
         case 20:
            ((NavArgumentBuilder)arg).setNullable();
            ((NavArgumentBuilder)arg).setDefaultValue("-1");
            return Unit.INSTANCE;
         case 21:
            ((NavArgumentBuilder)arg).setNullable();
            ((NavArgumentBuilder)arg).setDefaultValue("");
            return Unit.INSTANCE;
         case 22:
            ((NavArgumentBuilder)arg).setNullable();
            ((NavArgumentBuilder)arg).setDefaultValue("false");
            return Unit.INSTANCE;
         case 23:
            ((NavigatorBuilder)arg).destination("recipes", NavDefaults.NO_ARGS);
            return Unit.INSTANCE;
         // The nested ColorScheme(25) is passed as this destination's configuration callback, so
         // it receives a PopUpToBuilder and marks the pop-up inclusive.
         case 24:
            ((NavigatorBuilder)arg).destination("dashboard", new ColorScheme(25));
            ((NavigatorBuilder)arg).launchSingleTop = true;
            return Unit.INSTANCE;
         case 25:
            ((PopUpToBuilder)arg).inclusive = true;
            return Unit.INSTANCE;
         case 26:
            ((NavigatorBuilder)arg).destination("add_entry/{date}/{mealType}", NavDefaults.NO_ARGS);
            return Unit.INSTANCE;
         case 27:
            ((NavigatorBuilder)arg).destination("fooddb", NavDefaults.NO_ARGS);
            return Unit.INSTANCE;
         case 28:
            ((NavigatorBuilder)arg).destination("fooddb", NavDefaults.NO_ARGS);
            return Unit.INSTANCE;
         // Reached for any id outside 0 to 28, including negative ones, so every unknown id sets
         // this fixed content description.
         default:
            SemanticsKt.contentDescription((SemanticsPropertyReceiver)arg, "Menge in Gramm");
            return Unit.INSTANCE;
      }
   }
}
