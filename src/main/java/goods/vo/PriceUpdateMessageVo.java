/*
 * Serializable message carrying a store code and the provider goods prices for it. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package goods.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import pool.dto.ProviderGoodsPrice;

@Data
public class PriceUpdateMessageVo implements Serializable {
    private List<ProviderGoodsPrice> providerGoodsPrices;
    private String storeCode;
}
