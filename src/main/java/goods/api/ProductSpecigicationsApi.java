package goods.api;

import goods.vo.ProductSpecificationsVo;

/**
 * product模式下的规格接口
 */
public interface ProductSpecigicationsApi {

    /**
     *  获取规格接口
     * @param productId
     * @param productCode
     * @return
     */
    ProductSpecificationsVo  getProductSpecificationsVo(String productId, String productCode);

}
