/*
 * Paging query for hot-selling products of one category; the no-arg constructor keeps page 1 and
 * size 6.
 */
package goods.vo.query;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class HotSaleQueryVo implements Serializable {

    /**
     * Unboxes both Integer arguments into int fields, so passing null for either throws
     * NullPointerException.
     */
    public HotSaleQueryVo(String productCategoryId, Integer hotSalePage, Integer hotSaleSize) {
        this.productCategoryId = productCategoryId;
        this.hotSalePage = hotSalePage;
        this.hotSaleSize = hotSaleSize;
    }

    public HotSaleQueryVo() {

    }

    private String productCategoryId;

    private int hotSalePage = 1;

    private int hotSaleSize = 6;
}
