/*
 * Maps Open Food Facts data into app models. A barcode lookup response becomes a ScannedProduct,
 * and a search hit becomes an OnlineProduct that wraps a ScannedProduct plus optional quantity
 * text. Both public entry points take the German name field first, fall back to the generic name,
 * and then delegate to a shared private overload. That overload requires kcal per 100 g and builds
 * the FoodItemEntity together with a micronutrient list. Text fields are trimmed and blank values
 * become null, and a missing required field yields null rather than an exception.
 */
package com.calvarix.caltracker.data.remote;

import builders.ParamList;

import collections.CollectionUtils;
import collections.ListUtils;

import com.calvarix.caltracker.data.remote.dto.NutrimentsDto;
import com.calvarix.caltracker.data.remote.dto.OffSearchHit;
import com.calvarix.caltracker.data.remote.dto.OpenFoodFactsResponse;

import core.AnalyticsParam;

import app.db.entity.FoodItemEntity;
import app.db.entity.MicronutrientEntity;

import app.nutrition.NutrientKey;

import text.StringChecks;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

public final class OpenFoodFactsMapperKt {
   private static final double GRAMS_TO_MG = 1000.0;
   private static final double GRAMS_TO_UG = 1000000.0;

   /**
    * Returns null when status is not 1, the product is absent, nutriments are absent, or kcal is
    * absent. A missing name does not reject the product; it falls back to a fixed placeholder. The
    * brand is taken from the brands string, trimmed, and set to null if blank.
    */
   public static final ScannedProduct toScannedProductOrNull(OpenFoodFactsResponse response, String barcode) {
      if (response.getStatus() != 1 || response.getProduct() == null) {
         return null;
      }

      String name = cleanName(response.getProduct().getProductNameDe());
      if (name == null) {
         name = cleanName(response.getProduct().getProductName());
         if (name == null) {
            name = "Unbekanntes Produkt";
         }
      }

      NutrimentsDto nutriments = response.getProduct().getNutriments();
      if (nutriments == null) {
         return null;
      }

      String brand = null;
      String brands = response.getProduct().getBrands();
      if (brands != null) {
         String trimmed = StringChecks.trim(brands).toString();
         if (trimmed.length() > 0) {
            brand = trimmed;
         }
      }

      return toScannedProductOrNull(nutriments, name, brand, barcode);
   }

   /**
    * Only kcal is mandatory. Protein, carbohydrates, fat and fiber default to 0.0 when absent,
    * while sugars, saturated fat and salt are passed through and may be null. For example, a dto
    * with kcal 250 and no protein value yields protein 0.0.
    */
   private static final ScannedProduct toScannedProductOrNull(NutrimentsDto dto, String name, String brand, String barcode) {
      Double kcal = dto.getKcal100g();
      return kcal == null
         ? null
         : new ScannedProduct(
            new FoodItemEntity(
               name,
               null,
               brand,
               barcode,
               kcal,
               dto.getProteins100g() != null ? dto.getProteins100g() : 0.0,
               dto.getCarbohydrates100g() != null ? dto.getCarbohydrates100g() : 0.0,
               dto.getFat100g() != null ? dto.getFat100g() : 0.0,
               dto.getFiber100g() != null ? dto.getFiber100g() : 0.0,
               dto.getSugars100g(),
               dto.getSaturatedFat100g(),
               dto.getSalt100g(),
               0.0,
               null,
               // bitmask of the constructor parameters left at their default values
               4186117
            ),
            buildMicronutrients(dto)
         );
   }

   // Values arrive in grams per 100 g and are converted to mg or µg
   private static final List<MicronutrientEntity> buildMicronutrients(NutrimentsDto dto) {
      // Adds an entry only for nutrients that are present, in this fixed order. A dto without any
      // of these values produces an empty list.
      ParamList builder = ListUtils.createListBuilder();
      Number amount = dto.getVitaminA100g();
      if (amount != null) {
         // Vitamins A, D and B12 and folate are multiplied by 1,000,000, turning grams into
         // micrograms. For example, 0.000005 g of vitamin D becomes 5.
         builder.add(new AnalyticsParam(NutrientKey.VITAMIN_A, amount.doubleValue() * 1000000.0));
      }

      amount = dto.getVitaminC100g();
      if (amount != null) {
         // Vitamins C and E and the minerals are multiplied by 1000, turning grams into
         // milligrams. For example, 0.06 g of vitamin C becomes 60.
         builder.add(new AnalyticsParam(NutrientKey.VITAMIN_C, amount.doubleValue() * 1000.0));
      }

      amount = dto.getVitaminD100g();
      if (amount != null) {
         builder.add(new AnalyticsParam(NutrientKey.VITAMIN_D, amount.doubleValue() * 1000000.0));
      }

      amount = dto.getVitaminE100g();
      if (amount != null) {
         builder.add(new AnalyticsParam(NutrientKey.VITAMIN_E, amount.doubleValue() * 1000.0));
      }

      amount = dto.getVitaminB12100g();
      if (amount != null) {
         builder.add(new AnalyticsParam(NutrientKey.VITAMIN_B12, amount.doubleValue() * 1000000.0));
      }

      amount = dto.getFolates100g();
      if (amount != null) {
         builder.add(new AnalyticsParam(NutrientKey.FOLATE, amount.doubleValue() * 1000000.0));
      }

      amount = dto.getCalcium100g();
      if (amount != null) {
         builder.add(new AnalyticsParam(NutrientKey.CALCIUM, amount.doubleValue() * 1000.0));
      }

      amount = dto.getIron100g();
      if (amount != null) {
         builder.add(new AnalyticsParam(NutrientKey.IRON, amount.doubleValue() * 1000.0));
      }

      amount = dto.getMagnesium100g();
      if (amount != null) {
         builder.add(new AnalyticsParam(NutrientKey.MAGNESIUM, amount.doubleValue() * 1000.0));
      }

      amount = dto.getPotassium100g();
      if (amount != null) {
         builder.add(new AnalyticsParam(NutrientKey.POTASSIUM, amount.doubleValue() * 1000.0));
      }

      amount = dto.getZinc100g();
      if (amount != null) {
         builder.add(new AnalyticsParam(NutrientKey.ZINC, amount.doubleValue() * 1000.0));
      }

      amount = dto.getSodium100g();
      if (amount != null) {
         builder.add(new AnalyticsParam(NutrientKey.SODIUM, amount.doubleValue() * 1000.0));
      }

      // Each collected pair holds the key in first and the converted amount in second. The pairs
      // are copied into MicronutrientEntity objects in insertion order.
      ParamList built = ListUtils.build(builder);
      ArrayList<MicronutrientEntity> list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(built, 10));
      ListIterator iterator = built.listIterator(0);

      while(iterator.hasNext()) {
         AnalyticsParam param = (AnalyticsParam)iterator.next();
         list.add(new MicronutrientEntity((NutrientKey)param.first, ((Number)param.second).doubleValue()));
      }

      return list;
   }

   // Collapses whitespace runs and trims; an empty result becomes null
   private static final String cleanName(String value) {
      // For example, "  Bio\t\nMilch " becomes "Bio Milch", while an all-whitespace input becomes
      // null. The pattern is compiled again on every call.
      String cleaned;
      if (value != null) {
         Pattern pattern = Pattern.compile("\\s+");
         String collapsed = pattern.matcher(value).replaceAll(" ");
         value = StringChecks.trim(collapsed).toString();
         if (value.length() <= 0) {
            cleaned = null;
         } else {
            cleaned = value;
         }
      } else {
         cleaned = null;
      }

      return cleaned;
   }

   /**
    * Requires a non-blank code, a name from either name field, nutriments and kcal; otherwise it
    * returns null. Unlike the barcode path, an unnamed hit is rejected instead of getting a
    * placeholder. The trimmed code is used as the barcode. getBrandText is passed on untrimmed.
    */
   public static final OnlineProduct toOnlineProductOrNull(OffSearchHit hit) {
      String code = hit.getCode();
      if (code != null) {
         code = StringChecks.trim(code).toString();
         if (code.length() <= 0) {
            code = null;
         }

         if (code != null) {
            String name = cleanName(hit.getProductNameDe());
            if (name == null) {
               name = cleanName(hit.getProductName());
               if (name == null) {
                  return null;
               }
            }

            NutrimentsDto nutriments = hit.getNutriments();
            if (nutriments != null) {
               ScannedProduct product = toScannedProductOrNull(nutriments, name, hit.getBrandText(), code);
               if (product != null) {
                  // A missing or blank quantity does not reject the hit; it simply becomes null in
                  // the OnlineProduct.
                  String quantity = hit.getQuantity();
                  if (quantity != null) {
                     quantity = StringChecks.trim(quantity).toString();
                     if (quantity.length() <= 0) {
                        quantity = null;
                     }
                  }

                  return new OnlineProduct(product, quantity);
               }
            }
         }
      }

      return null;
   }
}
