/*
 * Translates between c_2 constants and the ints 0, 1 and 2 through two static tables filled once
 * at class load: DEFAULT is 0, VERY_LOW 1 and HIGHEST 2.
 */
package app.priority;

import O2.c_2;

import android.util.SparseArray;

import java.util.HashMap;

public abstract class PriorityMapping {

    // Mapping between priority int values and enum values.
    public static final SparseArray<c_2> priorityByValue;
    public static final HashMap<c_2, Integer> valueByPriority;

    // Initializing valueByPriority
    static {
        priorityByValue = new SparseArray<>();
        valueByPriority = new HashMap<>();
        valueByPriority.put(c_2.DEFAULT, 0);
        valueByPriority.put(c_2.VERY_LOW, 1);
        valueByPriority.put(c_2.HIGHEST, 2);
        for (c_2 priority : valueByPriority.keySet()) {
            // The HashMap gives keys in no fixed order, but SparseArray.append falls back to an
            // ordinary insert when a key is not above the last one, so the reverse table ends up
            // complete.
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }

    public static int toValue(c_2 priority) {
        Integer value = valueByPriority.get(priority);
        if (value == null) {
            throw new IllegalStateException(
                    "PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }

    public static c_2 fromValue(int priorityVal) {
        c_2 priority = priorityByValue.get(priorityVal);
        // Example: fromValue(2) returns HIGHEST, while 3 or -1 finds nothing and throws.
        if (priority == null) {
            throw new IllegalArgumentException(
                    "Unknown Priority for value " + priorityVal);
        }
        return priority;
    }
}
