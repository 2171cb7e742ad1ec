package goods.dto.product;

import java.io.Serializable;

/**
 * 产品款式
 */
public class ProductFashionDto implements Serializable {
}
