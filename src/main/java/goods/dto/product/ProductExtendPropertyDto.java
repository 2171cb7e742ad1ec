package goods.dto.product;

import java.io.Serializable;

/**
 * 产品扩展属性
 */
public class ProductExtendPropertyDto implements Serializable {
}
