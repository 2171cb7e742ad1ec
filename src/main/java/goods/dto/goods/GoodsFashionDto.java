package goods.dto.goods;

import java.io.Serializable;

/**
 * 商品款式
 */
public class GoodsFashionDto implements Serializable {
}
