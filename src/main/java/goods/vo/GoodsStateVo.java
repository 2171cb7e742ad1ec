package goods.vo;

import java.io.Serializable;

/**
 * 商品状态
 */
public class GoodsStateVo implements Serializable {
}
