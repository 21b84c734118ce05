package g.a.v;

/**
 * An in-app product: its SKU and, for a premium request product, the number of requests it buys
 */
public class f_2 {

    private final String sku;
    private final int count;

    public f_2(String sku, int count) {
        this.sku = sku;
        this.count = count;
    }

    public f_2(String sku) {
        this(sku, 0);
    }

    public int b() {
        return count;
    }

    public String c() {
        return sku;
    }
}
