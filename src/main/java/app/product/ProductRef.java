package app.product;

/** A link the screens open in the browser (ActionRunnable kind 17); code is its URI. */
public final class ProductRef {
    public final String code;

    public ProductRef(String code) {
        this.code = code;
    }
}
