package goods.dto;

import java.io.Serializable;

/**
 * @desc 标准品牌下拉选项
 */
public class ProductBrandSelectDto implements Serializable {
}
