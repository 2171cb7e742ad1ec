package goods.dto.product;

import java.io.Serializable;

/**
 * 产品
 */
public class ProductDto implements Serializable {
}
