/*
 * Serializable holder for one list of simple goods views, passed in and returned by reference
 * through its getter and setter.
 */
package goods.vo;

import java.io.Serializable;
import java.util.List;

public class HotSaleGooodsVo implements Serializable {

    private List<GoodsSimpleVo> goodsSimpleVos;

    public List<GoodsSimpleVo> getGoodsSimpleVos() {
        return goodsSimpleVos;
    }

    public void setGoodsSimpleVos(List<GoodsSimpleVo> goodsSimpleVos) {
        this.goodsSimpleVos = goodsSimpleVos;
    }
}
