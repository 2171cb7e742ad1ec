package goods.vo;

import java.io.Serializable;

/**
 * 待校验上架的商品
 */
public class ValidataGoods implements Serializable {
}
