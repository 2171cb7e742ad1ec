/*
 * Serializable pair linking one store view to one simple goods view. Both fields start null and
 * are set and read independently through plain accessors.
 */
package goods.vo;

import java.io.Serializable;

public class ParityPriceGoodsVo implements Serializable {

    private StoreVo storeVo;

    private GoodsSimpleVo goodsSimpleVo;

    public StoreVo getStoreVo() {
        return storeVo;
    }

    public void setStoreVo(StoreVo storeVo) {
        this.storeVo = storeVo;
    }

    public GoodsSimpleVo getGoodsSimpleVo() {
        return goodsSimpleVo;
    }

    public void setGoodsSimpleVo(GoodsSimpleVo goodsSimpleVo) {
        this.goodsSimpleVo = goodsSimpleVo;
    }
}
