package g.a.v;

/**
 * An in-app product: its SKU and, for a premium request product, the number of requests it buys
 */
public class Product {

    private final String sku;
    private final int count;

    public Product(String sku, int count) {
        this.sku = sku;
        this.count = count;
    }

    public Product(String sku) {
        this(sku, 0);
    }

    public int getCount() {
        return count;
    }

    public String getSku() {
        return sku;
    }
}
