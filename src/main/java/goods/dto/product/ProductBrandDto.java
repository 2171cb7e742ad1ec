package goods.dto.product;

import java.io.Serializable;

/**
 * 产品品牌
 */
public class ProductBrandDto implements Serializable {
}
