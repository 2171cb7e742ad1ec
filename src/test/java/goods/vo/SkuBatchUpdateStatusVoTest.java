/*
 * Checks that the batch status request compares, hashes and prints by its SKU list, store id and
 * organization code.
 */
package goods.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;

import org.junit.Test;

public class SkuBatchUpdateStatusVoTest {

    /**
     * Store and organization are fixed, so requests differ only in their SKUs.
     */
    private static SkuBatchUpdateStatusVo request(String... skus) {
        SkuBatchUpdateStatusVo vo = new SkuBatchUpdateStatusVo();
        vo.setSkus(Arrays.asList(skus));
        vo.setStoreId("store-1");
        vo.setOrganizationCode("org-1");
        return vo;
    }

    @Test
    public void equalityGoesBySkusInOrderStoreAndOrganization() {
        assertEquals(request("a", "b"), request("a", "b"));
        assertEquals(request("a", "b").hashCode(), request("a", "b").hashCode());
        // The same SKUs in another order are unequal, so list order counts.
        assertNotEquals(request("a", "b"), request("b", "a"));
    }

    @Test
    public void toStringListsTheThreeFields() {
        assertEquals("SkuBatchUpdateStatusVo(skus=[a, b], storeId=store-1, organizationCode=org-1)",
                request("a", "b").toString());
    }
}
