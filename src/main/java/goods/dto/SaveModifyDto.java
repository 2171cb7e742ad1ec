/*
 * Carries the data for saving goods tied to a product: the product id, its standard entries and
 * its selling-point specification entries, all exposed through plain getters and setters.
 */
package goods.dto;

import java.io.Serializable;
import java.util.List;

/**
 * @desc 该类是用来接受无平台商品关联的商品对象
 */

public class SaveModifyDto implements Serializable {

    /**
     * 商品关联产品ID
     **/
    private String productId;

    /**
     * 标准信息
     **/
    private List<StandardDto> standardCodeList;

    /**
     * 卖点
     **/
    private List<GoodsSpecificationInfoDto> goodsSpecificationInfoVos;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object.
     */
    public List<StandardDto> getStandardCodeList() {
        return standardCodeList;
    }

    /**
     * Keeps the given reference as is, so a null passed here is later returned by the getter.
     */
    public void setStandardCodeList(List<StandardDto> standardCodeList) {
        this.standardCodeList = standardCodeList;
    }

    public List<GoodsSpecificationInfoDto> getGoodsSpecificationInfoVos() {
        return goodsSpecificationInfoVos;
    }

    public void setGoodsSpecificationInfoVos(List<GoodsSpecificationInfoDto> goodsSpecificationInfoVos) {
        this.goodsSpecificationInfoVos = goodsSpecificationInfoVos;
    }
}
