import h.f.a.a.ProductCatalog;

/** Prints the product catalogue, the billing test mode and a few drawable ids. */
public class Example {
    public static void main(String[] args) {
        String[] skus = ProductCatalog.premiumRequestSkus();
        int[] counts = ProductCatalog.premiumRequestCounts();
        for (int i = 0; i < skus.length; ++i) {
            System.out.println(skus[i] + " buys " + counts[i] + " premium requests");
        }
        System.out.println("donations: " + String.join(", ", ProductCatalog.donationSkus()));
        System.out.println("test mode: " + ProductCatalog.isTestMode());
        // drawer_shadow is set in the static block of d.a.Drawables
        System.out.println("d.a.Drawables.drawer_shadow = 0x"
                + Integer.toHexString(d.a.Drawables.drawer_shadow));
        System.out.println("d.a.Drawables.abc_ab_share_pack_mtrl_alpha = 0x"
                + Integer.toHexString(d.a.Drawables.abc_ab_share_pack_mtrl_alpha));
        System.out.println("h.j.a.b.Drawables.navigation_empty_icon = "
                + h.j.a.b.Drawables.navigation_empty_icon);
    }
}
