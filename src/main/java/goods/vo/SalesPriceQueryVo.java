/*
 * Serializable request bundling an organization code, a store code and one goods record for a
 * sales price query. It offers a no-argument constructor and an all-fields one, and setters can
 * fill fields afterwards. The goods reference is stored as passed, so later changes to that
 * GoodsDto show through getGoods.
 */
package goods.vo;

import goods.dto.goods.GoodsDto;

import java.io.Serializable;

public class SalesPriceQueryVo implements Serializable {

    private String organizationCode;

    private String storeCode;

    private GoodsDto goods;

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public GoodsDto getGoods() {
        return goods;
    }

    public void setGoods(GoodsDto goods) {
        this.goods = goods;
    }

    public SalesPriceQueryVo() {
    }

    public SalesPriceQueryVo(String organizationCode, String storeCode, GoodsDto goods) {
        this.organizationCode = organizationCode;
        this.storeCode = storeCode;
        this.goods = goods;
    }
}
