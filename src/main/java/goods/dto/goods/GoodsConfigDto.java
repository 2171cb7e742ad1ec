package goods.dto.goods;

import java.io.Serializable;

/**
 * 商品配置
 */
public class GoodsConfigDto implements Serializable {
}
