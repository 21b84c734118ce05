/*
 * Holds fixed billing settings and hands them out as plain values and arrays. The two Product
 * tables are turned into new arrays of SKU strings and request counts on every call. The premium
 * SKU and count arrays share index order, so position i in one matches position i in the other.
 */
package h.f.a.a;

import g.a.v.Product;

/**
 * Static configuration for the different products
 */
public class ProductCatalog {

    private static final byte KEY_BYTES[] = {
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0
    };

    private static final Product PREMIUM_REQUESTS[] = {
            new Product("premiumrequest.1", 5),
            new Product("premiumrequest.2", 20),
            new Product("premiumrequest.3", 50),
            new Product("premiumrequest.4", 120)
    };
    private static final Product DONATIONS[] = {
            new Product("donation.1"),
            new Product("donation.2"),
            new Product("donation.3"),
            new Product("donation.4")
    };


    public static boolean isTestMode() {
        // Evaluates to false, so test mode is always reported as off.
        return 0 != 0;
    }

    public static String publicKey() {
        return "YOUR_BILLING_PUBLIC_KEY";
    }

    /**
     * Returns the shared static array itself, so every caller gets the same instance.
     */
    public static byte[] getKey() {
        return KEY_BYTES;
    }

    public static String[] premiumRequestSkus() {
        String[] skus = new String[PREMIUM_REQUESTS.length];

        for (int i = 0; i < PREMIUM_REQUESTS.length; ++i) {
            skus[i] = PREMIUM_REQUESTS[i].getSku();
        }

        return skus;
    }

    public static int[] premiumRequestCounts() {
        int[] numRequests = new int[PREMIUM_REQUESTS.length];

        for (int i = 0; i < PREMIUM_REQUESTS.length; ++i) {
            // Copied in PREMIUM_REQUESTS order, so index 2 gives 50, paired with the SKU
            // premiumrequest.3.
            numRequests[i] = PREMIUM_REQUESTS[i].getCount();
        }

        return numRequests;
    }

    public static String[] donationSkus() {
        String[] skus = new String[DONATIONS.length];

        for (int i = 0; i < DONATIONS.length; ++i) {
            skus[i] = DONATIONS[i].getSku();
        }

        return skus;
    }
}
