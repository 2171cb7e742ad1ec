package goods.dto.product;

import java.io.Serializable;

/**
 * 品类查询条件
 */
public class CategoryQueryDto implements Serializable {
}
