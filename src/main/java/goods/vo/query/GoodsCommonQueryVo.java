package goods.vo.query;

import java.io.Serializable;

/**
 * 商品通用查询条件
 */
public class GoodsCommonQueryVo implements Serializable {
}
