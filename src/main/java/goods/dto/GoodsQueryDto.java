package goods.dto;

import java.io.Serializable;

/**
 * @desc 商品分页查询条件
 */
public class GoodsQueryDto implements Serializable {
}
