package goods.dto.product;

import java.io.Serializable;

/**
 * 产品扩展属性值
 */
public class ProductExtendPropertyValueDto implements Serializable {
}
