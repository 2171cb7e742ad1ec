package goods.dto.product;

import java.io.Serializable;

/**
 * 品类配置
 */
public class ProductCategoryConfigDto implements Serializable {
}
