/*
 * Holds a fixed lookup from every NutrientKey constant to its daily NutrientGoal, filled once when
 * the class loads. A reader takes the goal for a key and compares a summed amount with target,
 * reading isUpperLimit as a ceiling instead of a minimum to reach.
 */
package app.nutrition;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * Daily reference values for adults (DGE reference values, rounded), in the units of NutrientKey.
 * Sodium is an upper limit; every other value is a target.
 */
public final class GoalTable {
    public static final Map<NutrientKey, NutrientGoal> GOALS;

    static {
        // EnumMap iterates in NutrientKey declaration order, so anything listing GOALS sees
        // Vitamin A first and sodium last.
        EnumMap<NutrientKey, NutrientGoal> goals = new EnumMap<>(NutrientKey.class);
        goals.put(NutrientKey.VITAMIN_A, new NutrientGoal(800.0d, false));
        goals.put(NutrientKey.VITAMIN_C, new NutrientGoal(100.0d, false));
        goals.put(NutrientKey.VITAMIN_D, new NutrientGoal(20.0d, false));
        goals.put(NutrientKey.VITAMIN_E, new NutrientGoal(12.0d, false));
        goals.put(NutrientKey.VITAMIN_B12, new NutrientGoal(4.0d, false));
        goals.put(NutrientKey.FOLATE, new NutrientGoal(300.0d, false));
        goals.put(NutrientKey.CALCIUM, new NutrientGoal(1000.0d, false));
        goals.put(NutrientKey.IRON, new NutrientGoal(12.0d, false));
        goals.put(NutrientKey.MAGNESIUM, new NutrientGoal(350.0d, false));
        goals.put(NutrientKey.POTASSIUM, new NutrientGoal(4000.0d, false));
        goals.put(NutrientKey.ZINC, new NutrientGoal(10.0d, false));
        goals.put(NutrientKey.SODIUM, new NutrientGoal(2000.0d, true));
        // Only the read-only view is published, so put or remove on GOALS throws
        // UnsupportedOperationException.
        GOALS = Collections.unmodifiableMap(goals);
    }

    private GoalTable() {
    }
}
