package goods.dto;

import java.io.Serializable;

/**
 * @desc 商城批量商品查询结果
 */
public class MallBatchResponDto implements Serializable {
}
