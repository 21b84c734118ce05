/*
 * Pins the catalog's fixed data. The four premium request SKUs pair by index with the counts 5,
 * 20, 50 and 120. There are four donation SKUs, test mode is off, and the public key string and a
 * 20-element key are fixed.
 */
package h.f.a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ProductCatalogTest {

    @Test
    public void premiumRequestSkusPairWithCountsAndEachCallBuildsNewArrays() {
        assertArrayEquals(new String[] {"premiumrequest.1", "premiumrequest.2", "premiumrequest.3",
                "premiumrequest.4"}, ProductCatalog.premiumRequestSkus());
        assertArrayEquals(new int[] {5, 20, 50, 120}, ProductCatalog.premiumRequestCounts());

        // Writing into a returned array and then calling again checks that each call builds fresh
        // arrays.
        ProductCatalog.premiumRequestSkus()[0] = "changed";
        ProductCatalog.premiumRequestCounts()[0] = -1;
        assertEquals("premiumrequest.1", ProductCatalog.premiumRequestSkus()[0]);
        assertEquals(5, ProductCatalog.premiumRequestCounts()[0]);
    }

    @Test
    public void donationSkusInOrder() {
        assertArrayEquals(new String[] {"donation.1", "donation.2", "donation.3", "donation.4"},
                ProductCatalog.donationSkus());
    }

    @Test
    public void billingSettings() {
        assertFalse(ProductCatalog.isTestMode());
        assertEquals("YOUR_BILLING_PUBLIC_KEY", ProductCatalog.publicKey());
        assertEquals(20, ProductCatalog.getKey().length);
        // The same instance comes back on every call, unlike the SKU and count arrays.
        assertSame(ProductCatalog.getKey(), ProductCatalog.getKey());
    }
}
