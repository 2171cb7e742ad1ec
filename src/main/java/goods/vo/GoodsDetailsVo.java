package goods.vo;

import java.io.Serializable;

/**
 * 商品详情
 */
public class GoodsDetailsVo implements Serializable {
}
