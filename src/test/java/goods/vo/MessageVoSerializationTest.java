/*
 * Checks that each queue message type keeps its fields through Java serialization: each message is
 * written to a byte array with ObjectOutputStream and read back with ObjectInputStream. Writing
 * fails with NotSerializableException if any object reachable from a message is not Serializable,
 * so the nested provider goods, price, state and price VO fields are given non-null values to put
 * them through the round trip.
 */
package goods.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import jd.api.vo.product.PriceVO;
import org.junit.Test;
import pool.dto.ProviderGoodsDto;
import pool.dto.ProviderGoodsPrice;

public class MessageVoSerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked because readObject returns Object; a wrong type would surface
            // only where the caller assigns the result.
            return (T) in.readObject();
        }
    }

    @Test
    public void queueMessagesSurviveJavaSerialization() throws Exception {
        ProductAddMessageVo add = new ProductAddMessageVo();
        add.setStoreCode("add");
        add.setProviderGoodsDto(new ProviderGoodsDto());
        ProductAddMessageVo addCopy = roundTrip(add);
        assertEquals("add", addCopy.getStoreCode());
        assertNotNull(addCopy.getProviderGoodsDto());

        ProductDetailUpdateMessageVo detail = new ProductDetailUpdateMessageVo();
        detail.setStoreCode("detail");
        detail.setMessageId("m-1");
        detail.setProviderGoodsDto(new ProviderGoodsDto());
        ProductDetailUpdateMessageVo detailCopy = roundTrip(detail);
        assertEquals("detail", detailCopy.getStoreCode());
        assertEquals("m-1", detailCopy.getMessageId());
        assertNotNull(detailCopy.getProviderGoodsDto());

        ProductDeleteMessageVo delete = new ProductDeleteMessageVo();
        delete.setStoreCode("delete");
        delete.setSkuIds(Arrays.asList("s1", "s2"));
        // Only this message is compared whole through its equals; the others are checked field by
        // field.
        assertEquals(delete, roundTrip(delete));

        PriceUpdateMessageVo price = new PriceUpdateMessageVo();
        price.setStoreCode("price");
        price.setProviderGoodsPrices(Collections.singletonList(new ProviderGoodsPrice()));
        PriceUpdateMessageVo priceCopy = roundTrip(price);
        assertEquals("price", priceCopy.getStoreCode());
        assertNotNull(priceCopy.getProviderGoodsPrices().get(0));

        SkuStatusUpdateMessageVo status = new SkuStatusUpdateMessageVo();
        status.setStoreCode("status");
        status.setGoodsStateVoList(Collections.singletonList(new GoodsStateVo()));
        status.setOrgList(Arrays.asList("o1", "o2"));
        SkuStatusUpdateMessageVo statusCopy = roundTrip(status);
        assertEquals("status", statusCopy.getStoreCode());
        assertNotNull(statusCopy.getGoodsStateVoList().get(0));
        // List equality requires the same elements in the same order.
        assertEquals(Arrays.asList("o1", "o2"), statusCopy.getOrgList());

        StorePriceVo store = new StorePriceVo();
        store.setStoreCode("store");
        store.setPriceVOS(Collections.singletonList(new PriceVO()));
        StorePriceVo storeCopy = roundTrip(store);
        assertEquals("store", storeCopy.getStoreCode());
        assertNotNull(storeCopy.getPriceVOS().get(0));
    }
}
