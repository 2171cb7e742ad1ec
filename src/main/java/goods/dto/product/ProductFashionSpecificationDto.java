package goods.dto.product;

import java.io.Serializable;

/**
 * 产品款式属性
 */
public class ProductFashionSpecificationDto implements Serializable {
}
