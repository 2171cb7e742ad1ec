/*
 * Serializable message pairing a store code with goods state entries and region codes for a SKU
 * status update.
 */
package goods.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SkuStatusUpdateMessageVo implements Serializable {

    /**
     * 门店编码
     */
    private String storeCode;

    /**
     * 商品信息
     */
    private List<GoodsStateVo> goodsStateVoList;

    /**
     * 区域编码
     */
    private List<String> orgList;
}
