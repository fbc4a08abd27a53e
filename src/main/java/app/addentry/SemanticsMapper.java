/*
 * Bundles many unrelated one-argument functions into one class, where the constructor's selector
 * fixes which branch i runs and invoke just forwards to i. Some branches act on a semantics
 * receiver, either setting a German description through l1.u_2.d or calling l1.u_2.e. Others map a
 * value to text or a key: meal labels, enum names, entity ids or entry keys. The rest register
 * five JSON element descriptors on a builder, build an AnimatedContent transition, format a map
 * entry as key and value, or by default draw a frame of rounded corner brackets with a middle line
 * on a canvas.
 */
package app.addentry;

import java.util.List;
import java.util.Map;

import app.addfood.Offsets;
import app.addfood.Sizes;
import app.addfood.Transitions;
import app.db.entity.FoodItemEntity;
import app.starter.DefaultValues;
import app.diary.DiaryViewMode;
import app.model.MealType;
import app.serialization.DescriptorSupplier;
import app.theme.AppColors;
import app.ui.MealComponents;

public final class SemanticsMapper implements lambdas.Lambda1 {
    @Override
    public final Object invoke(Object p1) {
        return i(p1);
    }

   /**
    * Values 0 to 18 have their own case; any other value, negative included, falls to the canvas
    * drawing.
    */
   public final int selector;

   public SemanticsMapper(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object i(Object arg) {
      // Shared result for the branches that work by side effect rather than by returning a value.
      Object unit = C4.A_2.a;
      switch(this.selector) {
      case 0: {
         l1.k_2 receiver = (l1.k_2)arg;
         Q4.j_2.f(receiver, "$this$semantics");
         l1.u_2.d(receiver, "Anteil am Rezept in Prozent");
         return unit;
      }
      case 1: {
         MealType mealType = (MealType)arg;
         Q4.j_2.f(mealType, "it");
         d0.d_2 content = MealComponents.content;
         String label;
         // Labels follow the enum's declaration order, ordinals 0 to 3; any ordinal past 3 throws
         // B3.n_2.
         switch(mealType.ordinal()) {
         case 0:
            label = "Frühstück";
            return label;
         case 1:
            label = "Mittag";
            return label;
         case 2:
            label = "Abend";
            return label;
         case 3:
            label = "Snacks";
            return label;
         default:
            throw new B3.n_2();
         }
      }
      case 2: {
         FavoriteItem item = (FavoriteItem)arg;
         Q4.j_2.f(item, "it");
         return item.food.id;
      }
      case 3: {
         // Cases 3, 4 and 5 run identical code, each passing the receiver to l1.u_2.e.
         l1.k_2 receiver = (l1.k_2)arg;
         Q4.j_2.f(receiver, "$this$semantics");
         l1.u_2.e(receiver);
         return unit;
      }
      case 4: {
         l1.k_2 receiver = (l1.k_2)arg;
         Q4.j_2.f(receiver, "$this$semantics");
         l1.u_2.e(receiver);
         return unit;
      }
      case 5: {
         l1.k_2 receiver = (l1.k_2)arg;
         Q4.j_2.f(receiver, "$this$semantics");
         l1.u_2.e(receiver);
         return unit;
      }
      case 6: {
         MealType mealType = (MealType)arg;
         Q4.j_2.f(mealType, "it");
         return mealType.name();
      }
      case 7:
         // Cases 7, 10 and 16 only hand their argument to Q4.j_2.f and return the shared result.
         Q4.j_2.f((String)arg, "it");
         return unit;
      case 8: {
         MealType mealType = (MealType)arg;
         Q4.j_2.f(mealType, "it");
         return mealType.name();
      }
      case 9: {
         DiaryViewMode entry = (DiaryViewMode)arg;
         Q4.j_2.f(entry, "it");
         return entry.key;
      }
      case 10:
         Q4.j_2.f((n5.a_2)arg, "<this>");
         return unit;
      case 11: {
         l1.k_2 receiver = (l1.k_2)arg;
         Q4.j_2.f(receiver, "$this$semantics");
         l1.u_2.d(receiver, "Bestätigungscode, 6 Ziffern");
         return unit;
      }
      case 12:
         Q4.j_2.f((Q.p_2)arg, "$this$AnimatedContent");
         return Transitions.together(Q.H_2.b(null, 0.0F, 3), Q.H_2.c(null, 3));
      case 13: {
         DefaultValues defaults = (DefaultValues)arg;
         return defaults.key;
      }
      case 14:
         ((Long)arg).longValue();
         return unit;
      case 15: {
         FoodItemEntity food = (FoodItemEntity)arg;
         Q4.j_2.f(food, "it");
         return food.id;
      }
      case 16:
         Q4.j_2.f((String)arg, "it");
         return unit;
      case 17: {
         n5.a_2 builder = (n5.a_2)arg;
         Q4.j_2.f(builder, "$this$buildSerialDescriptor");
         // Adds one element per JSON kind; the DescriptorSupplier selectors 8 to 12 line up with
         // the names in the order written.
         n5.a_2.a(builder, "JsonPrimitive", new q5.p_2(new DescriptorSupplier(8)));
         n5.a_2.a(builder, "JsonNull", new q5.p_2(new DescriptorSupplier(9)));
         n5.a_2.a(builder, "JsonLiteral", new q5.p_2(new DescriptorSupplier(10)));
         n5.a_2.a(builder, "JsonObject", new q5.p_2(new DescriptorSupplier(11)));
         n5.a_2.a(builder, "JsonArray", new q5.p_2(new DescriptorSupplier(12)));
         return unit;
      }
      case 18: {
         Map.Entry entry = (Map.Entry)arg;
         Q4.j_2.f(entry, "<destruct>");
         String key = (String)entry.getKey();
         q5.m_2 element = (q5.m_2)entry.getValue();
         StringBuilder builder = new StringBuilder();
         // The key goes through r5.z_2.a first, then a colon and the element's own toString are
         // appended.
         r5.z_2.a(builder, key);
         String text = builder.append(':').append(element).toString();
         Q4.j_2.e(text, "toString(...)");
         return text;
      }
      default: {
         // Draws a rounded bracket in each corner and a horizontal line through the middle.
         O0.d_2 scope = (O0.d_2)arg;
         Q4.j_2.f(scope, "$this$Canvas");
         // Stroke width 4, arm length 34 and inset 18 each pass through scope.K before any
         // geometry uses them.
         float strokeWidth = scope.K(4);
         float armLength = scope.K(34);
         float inset = 18;
         float insetPx = scope.K(inset);
         C4.p_2[] corners = new C4.p_2[4];
         O0.h stroke = new O0.h(strokeWidth, 0.0F, 1, 0, 26);
         float two = 2;
         // A stroke is centred on its path, so placing edges at halfStroke keeps the full line
         // width inside the canvas.
         float halfStroke = strokeWidth / two;
         float width = L0.f.d(scope.e());
         float height = L0.f.b(scope.e());
         Float topLeftAngle = 180.0F;
         // Each corner holds the arc's top-left, its start angle, and a sign pair giving the
         // direction its straight arms run: +1 means right or down, -1 means left or up.
         corners[0] = new C4.p_2(new L0.c_2(Offsets.of(halfStroke, halfStroke)), topLeftAngle, new C4.j_2(1.0F, 1.0F));
         float right = width - halfStroke;
         // An arc box of twice the inset gives an arc radius equal to the inset, so the straight
         // arms begin where the arc ends. For example, with a scale of 1 on a 200-wide canvas,
         // halfStroke is 2, right is 198, arcSize is 36 and arcRight is 162.
         float arcSize = two * insetPx;
         float arcRight = right - arcSize;
         corners[1] = new C4.p_2(new L0.c_2(Offsets.of(arcRight, halfStroke)), 270.0F, new C4.j_2(-1.0F, 1.0F));
         float bottom = height - halfStroke;
         float arcBottom = bottom - arcSize;
         corners[2] = new C4.p_2(new L0.c_2(Offsets.of(halfStroke, arcBottom)), 90.0F, new C4.j_2(1.0F, -1.0F));
         corners[3] = new C4.p_2(new L0.c_2(Offsets.of(arcRight, arcBottom)), 0.0F, new C4.j_2(-1.0F, -1.0F));

         for(C4.p_2 corner : (List<C4.p_2>)D4.n_2.g(corners)) {
            long topLeft = ((L0.c_2)corner.K).a;
            float startAngle = ((Number)corner.L).floatValue();
            C4.j_2 direction = (C4.j_2)corner.M;
            long color = AppColors.outline;
            scope.P(color, startAngle, 90.0F, topLeft, Sizes.of(arcSize, arcSize), 1.0F, stroke, null, 3);
            float cornerX;
            // The sign picks the edge the corner lies on: a positive x means the left edge at
            // halfStroke, and a negative x means the right edge.
            if (((Number)direction.K).floatValue() > 0.0F) {
               cornerX = halfStroke;
            } else {
               cornerX = right;
            }

            Number directionY = (Number)direction.L;
            float cornerY;
            if (directionY.floatValue() > 0.0F) {
               cornerY = halfStroke;
            } else {
               cornerY = bottom;
            }

            Number directionX = (Number)direction.K;
            // Each arm spans from insetPx to armLength away from the corner along the sign. For
            // example, the top-left horizontal arm runs from x 20 to x 36 at y 2 when the scale is
            // 1.
            O0.d_2.d0(scope, color, Offsets.of(directionX.floatValue() * insetPx + cornerX, cornerY), Offsets.of(directionX.floatValue() * armLength + cornerX, cornerY), strokeWidth, 1, 480);
            O0.d_2.d0(scope, color, Offsets.of(cornerX, directionY.floatValue() * insetPx + cornerY), Offsets.of(cornerX, directionY.floatValue() * armLength + cornerY), strokeWidth, 1, 480);
         }

         long color = AppColors.outline;
         float lineStart = scope.K(inset);
         float middleY = height / two;
         // The line sits at half the height and is inset by the same scaled 18 on both sides, with
         // a stroke of scope.K(2).
         O0.d_2.d0(scope, color, Offsets.of(lineStart, middleY), Offsets.of(width - scope.K(inset), middleY), scope.K(two), 1, 480);
         return unit;
      }
      }
   }
}
