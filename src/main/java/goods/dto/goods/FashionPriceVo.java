package goods.dto.goods;

import java.io.Serializable;

/**
 * 套壳商品价格
 */
public class FashionPriceVo implements Serializable {
}
