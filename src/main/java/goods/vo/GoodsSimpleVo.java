package goods.vo;

import java.io.Serializable;

/**
 * 商品简要信息
 */
public class GoodsSimpleVo implements Serializable {
}
