package formcontent;

/** An option of a segmented selector (the recipe detail's UnitOption); StateSetter kind 3 stores it. */
public interface FormOption {
}
