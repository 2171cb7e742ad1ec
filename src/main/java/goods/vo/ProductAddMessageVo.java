/*
 * Serializable message pairing a store code with one provider goods record. Lombok @Data generates
 * its accessors.
 */
package goods.vo;

import java.io.Serializable;

import lombok.Data;
import pool.dto.ProviderGoodsDto;

@Data
public class ProductAddMessageVo implements Serializable {
    private String storeCode;
    ProviderGoodsDto providerGoodsDto;
}
