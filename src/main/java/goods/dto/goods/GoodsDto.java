package goods.dto.goods;

import java.io.Serializable;

/**
 * 商品
 */
public class GoodsDto implements Serializable {
}
