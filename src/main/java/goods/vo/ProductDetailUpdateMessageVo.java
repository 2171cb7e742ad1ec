/*
 * Serializable message carrying one provider goods record, its store code and a message id. Lombok
 * generates the accessors.
 */
package goods.vo;

import java.io.Serializable;

import lombok.Data;
import pool.dto.ProviderGoodsDto;

@Data
public class ProductDetailUpdateMessageVo implements Serializable {
    private ProviderGoodsDto providerGoodsDto;
    private String storeCode;
    private String messageId;
}
