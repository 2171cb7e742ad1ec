package goods.dto;

import java.io.Serializable;

/**
 * @desc 商品卖点信息
 */
public class GoodsSpecificationInfoDto implements Serializable {
}
